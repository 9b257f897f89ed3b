/*
 * Drives StartWorld through the stubbed Greenfoot: start() gives each test a fresh world, and
 * Greenfoot.act holds a space-separated line of keys for one cycle. Keys a to c set player 1's
 * choice and keys 1 to 3 set player 2's, moving that player's cursor to y = 110 + 50 × choice.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import org.junit.Before;
import org.junit.Test;

/** Holds keys as the host does, then StartWorld acts. */
public class StartWorldTest
{
    private StartWorld world;

    @Before
    public void start() {
        world = new StartWorld();
        // Greenfoot.act runs whichever world was set last, so this must come before any act call.
        Greenfoot.setWorld(world);
    }

    @Test
    public void opensWithTextsCursorsAndNoChoice() {
        String shown = world.toString();
        assertEquals(14, shown.split("\n").length);
        assertTrue(shown.contains("Spiel Name at 300,20"));
        assertTrue(shown.endsWith("Pfeil cursor.png at 50,160\n  Pfeil cursor.png at 450,160"));
        assertEquals(0, world.aktuellerSpieler1 + world.aktuellerSpieler2);
    }

    @Test
    public void player1ChoosesWithABC() {
        for (int choice = 1; choice <= 3; choice++) {
            Greenfoot.act("abc".substring(choice - 1, choice));
            assertEquals(choice, world.aktuellerSpieler1);
            // For example, choice 2 (key b) gives y = 110 + 100 = 210.
            assertEquals("50," + (110 + 50 * choice), world.cursor1.getX() + "," + world.cursor1.getY());
        }
    }

    @Test
    public void player2ChoosesWith123() {
        for (int choice = 1; choice <= 3; choice++) {
            Greenfoot.act("" + choice);
            assertEquals(choice, world.aktuellerSpieler2);
            assertEquals("450," + (110 + 50 * choice), world.cursor2.getX() + "," + world.cursor2.getY());
        }
    }

    @Test
    public void lastOfSeveralHeldKeysWins() {
        Greenfoot.act("b c");
        assertEquals(3, world.aktuellerSpieler1);
        assertEquals(260, world.cursor1.getY());
    }

    @Test
    public void enterStartsGameOnlyOnceBothHaveChosen() {
        assertSame(world, Greenfoot.act("1 enter"));
        // Resets the world because the previous cycle left player 2 with choice 1, which would let
        // the next enter start the game.
        start();
        assertSame(world, Greenfoot.act("a enter"));
        assertTrue(Greenfoot.act("2 enter") instanceof MyWorld);
    }
}
