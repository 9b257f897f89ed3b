// Stand-in for the Greenfoot engine.
package greenfoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps its texts by position, and its actors. */
public class World
{
    private final Map<String, String> texts = new LinkedHashMap<>();
    private final List<Actor> actors = new ArrayList<>();

    /**
     * This stub ignores the size arguments, which set the world's dimensions in Greenfoot.
     */
    public World(int width, int height, int cellSize)
    {
    }

    public void showText(String text, int x, int y) {
        texts.put(x + "," + y, "\n  " + text + " at " + x + "," + y);
    }

    public void addObject(Actor actor, int x, int y) {
        actors.add(actor);
        actor.setLocation(x, y);
    }

    public void act() {
    }

    @Override
    public String toString() {
        String shown = getClass().getName() + String.join("", texts.values());
        for (Actor actor : actors) {
            shown += "\n  " + actor;
        }
        return shown;
    }
}
