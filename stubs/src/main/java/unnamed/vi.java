// Media3's ApicFrame (obfuscated name): an attached picture.
package unnamed;

public final class vi extends x32 {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public vi(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }
}
