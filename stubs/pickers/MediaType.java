// Stand-in for a descriptive name of androidx.activity's PickVisualMedia.VisualMediaType.
package pickers;

public interface MediaType {
}
