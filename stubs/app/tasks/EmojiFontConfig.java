// Stand-in for emoji2's FontRequestEmojiCompatConfig (renamed): the emoji font's loader.
package app.tasks;

public final class EmojiFontConfig {
    public final FontMetadataLoader metadataLoader;

    public EmojiFontConfig(FontMetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
