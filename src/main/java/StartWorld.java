/*
 * Runs a two-player character select screen. Each act cycle polls the keyboard: keys a, b and c
 * move player 1's cursor and store a choice, and keys 1, 2 and 3 do the same for player 2.
 * Pressing enter switches to a new MyWorld once both players have chosen.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class StartWorld extends World
{
    /**
     * Both fields start at 0, meaning no choice yet, and hold 1 to 3 once a key has been pressed.
     */
    public int aktuellerSpieler1, aktuellerSpieler2;
    public Pfeil cursor1, cursor2;
    public StartWorld()
    {    
        super(600, 400, 1); 
        showText("Spiel Name", 300, 20);
        showText("select a character", 300, 70);
        showText("press enter to start", 300, 340);
        showText("player 1 :", 100, 100);
        showText("player 2 :", 500, 100);
        showText("1     character 1", 500, 150);
        showText("2     character 2", 500, 200);
        showText("3     character 3", 500, 250);
        showText("a     character 1", 100, 150);
        showText("b     character 2", 100, 200);
        showText("c     character 3", 100, 250);
        
        // The cursors start on the first row, but this placement is not a selection: both choices
        // stay 0 until a key is pressed.
        cursor1 = new Pfeil();
        cursor1.setImage("cursor.png");
        addObject(cursor1, 50, 160);
        cursor2 = new Pfeil();
        cursor2.setImage("cursor.png");
        addObject(cursor2, 450, 160);
    }
    
    public void pfeilA() {
        if(Greenfoot.isKeyDown("a")) {
            aktuellerSpieler1 = 1;
            cursor1.setLocation(50,160);
        }
    }
    
    public void pfeilB() {
        if(Greenfoot.isKeyDown("b")) {
            aktuellerSpieler1 = 2;
            cursor1.setLocation(50,210);
        }
    }
    
    public void pfeilC() {
        if(Greenfoot.isKeyDown("c")) {
            aktuellerSpieler1 = 3;
            cursor1.setLocation(50,260);
        }
    } 
    
    public void pfeil1() {
        if(Greenfoot.isKeyDown("1")) {
            aktuellerSpieler2 = 1;
            cursor2.setLocation(450,160);
        }
    }
    
    public void pfeil2() {
        if(Greenfoot.isKeyDown("2")) {
            aktuellerSpieler2 = 2;
            cursor2.setLocation(450,210);
        }
    }
    
    public void pfeil3() {
        if(Greenfoot.isKeyDown("3")) {
            aktuellerSpieler2 = 3;
            cursor2.setLocation(450,260);
        }
    } 
    
    /**
     * The checks run in order, so if several keys are held in one frame the last one wins. For
     * example, holding b and c stores 3 and puts the cursor at y 260.
     */
    public void SpielerWahl1() {
        pfeilA();
        pfeilB();
        pfeilC();
    }
    
    public void SpielerWahl2() {
        pfeil1();
        pfeil2();
        pfeil3();
    }
    
    public void act(){
        SpielerWahl1();
        SpielerWahl2();
        // Because selection runs first, a choice key pressed in the same frame as enter still
        // counts.
        if(Greenfoot.isKeyDown("enter") && aktuellerSpieler1 > 0 && aktuellerSpieler2 > 0) {
            Greenfoot.setWorld(new MyWorld());
        }
    }
}
