import greenfoot.World;

/**
 * The game world that StartWorld switches to.
 */
public class MyWorld extends World
{
    public MyWorld()
    {
        super(600, 400, 1);
    }
}
