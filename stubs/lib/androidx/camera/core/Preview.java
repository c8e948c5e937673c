// Stand-in for CameraX (androidx.camera), which no registry here serves, for a machine with no camera.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    /**
     * Provider ignored, unlike CameraX.
     */
    public void setSurfaceProvider(SurfaceProvider provider) {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
