// Stand-in for CameraX (androidx.camera), which no registry here serves, for a machine with no camera.
package androidx.camera.core;

public final class FocusMeteringAction {
    public static final class Builder {
        /**
         * Point ignored, unlike CameraX.
         */
        public Builder(MeteringPoint point) {
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction();
        }
    }
}
