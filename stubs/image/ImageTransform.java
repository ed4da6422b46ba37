// Spelling of coil.compose.AsyncImagePainter's transform type and its DefaultTransform (readable DEFAULT).
package image;

public interface ImageTransform {
    ImageTransform DEFAULT = coil.compose.AsyncImagePainter.DefaultTransform.INSTANCE;
}
