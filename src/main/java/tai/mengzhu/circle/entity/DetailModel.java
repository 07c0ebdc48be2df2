/*
 * Holds one detail row: an image address, a title and a text, read directly through the public
 * fields by HomeAdapter2.
 */
package tai.mengzhu.circle.entity;

public class DetailModel {
    public String img;
    public String title;
    public String text;

    public DetailModel(String img, String title, String text) {
        this.img = img;
        this.title = title;
        this.text = text;
    }
}
