// Stand-in for the Greenfoot engine.
package greenfoot;

/** Has an image from images/ on the classpath, and a location. */
public class Actor
{
    private String image;
    private int x, y;

    public void setImage(String filename) {
        if (Actor.class.getResource("/images/" + filename) == null) {
            throw new IllegalArgumentException("No image " + filename);
        }
        image = filename;
    }

    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public String toString() {
        return getClass().getName() + " " + image + " at " + x + "," + y;
    }
}
