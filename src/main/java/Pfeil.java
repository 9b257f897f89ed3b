import greenfoot.Actor;

/**
 * A player's arrow cursor on the select screen; StartWorld places and moves it.
 */
public class Pfeil extends Actor
{
}
