// Stand-in for CameraX (androidx.camera), which no registry here serves, for a machine with no camera.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

/** Never given any frames: there is no camera to take them. */
public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
    }

    /**
     * Every setting is ignored, unlike CameraX.
     */
    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
