// Stand-in for the zoomable-image library's resolved image: the crossfade duration (a Kotlin Duration), what to draw
// (GenericImage or SubSampledImage; null while loading) and the placeholder painter.
package zoomimage;

public class ImageState {
    public long crossfadeDuration;
    public Object delegate;
    public painters.Painter placeholder;
}
