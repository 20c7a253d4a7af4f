package lv.id.bonne.animalpen.interaction.value;

/**
 * A data value as written in the pen's settings.
 */
public record Value(String value) {
    /**
     * Returns the setting text exactly as stored; a null value stays null.
     */
    public String getAsString() {
        return value;
    }
}
