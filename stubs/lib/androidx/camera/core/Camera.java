// Stand-in for CameraX (androidx.camera), which no registry here serves, for a machine with no camera.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
