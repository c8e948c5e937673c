// Stand-in for CameraX (androidx.camera), which no registry here serves, for a machine with no camera.
package androidx.camera.core;

public class MeteringPointFactory {
    /**
     * Raw x, y; CameraX normalises them.
     */
    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x, y);
    }
}
