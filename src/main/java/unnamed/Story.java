package unnamed;

/**
 * One story, a row of table World. The list shows its name as the title; the reader shows the
 * description and its bookmark state (fav 1 is bookmarked).
 */
public class Story {
    public int id;
    public String name;
    public String shortDescription;
    public String description;
    public String part;
    public String partDescription;
    public int favourite;

    public Story(String name, String shortDescription, String description) {
        this.name = name;
        this.shortDescription = shortDescription;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getFavourite() {
        return favourite;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setPartDescription(String partDescription) {
        this.partDescription = partDescription;
    }

    public void setFavourite(int favourite) {
        this.favourite = favourite;
    }
}
