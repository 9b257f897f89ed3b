// Stand-in for the Greenfoot engine.
package greenfoot;

import java.util.List;
import java.util.Scanner;

/** The keyboard, the current world, and the host that runs it. */
public class Greenfoot
{
    private static World world;
    private static List<String> keys = List.of();

    public static boolean isKeyDown(String key) {
        return keys.contains(key);
    }

    public static void setWorld(World next) {
        world = next;
    }

    /** One act cycle holding the line's keys; returns the current world. */
    public static World act(String line) {
        keys = List.of(line.split(" "));
        world.act();
        return world;
    }

    /** Starts the named world; one act cycle per input line. */
    public static void main(String[] args) throws Exception {
        setWorld((World) Class.forName(args[0]).getDeclaredConstructor().newInstance());
        System.out.println(world);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            System.out.println(act(input.nextLine()));
        }
    }
}
