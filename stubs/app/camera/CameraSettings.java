// Stand-in for a library type (unidentified) under the shortened or made-up name app.camera.CameraSettings: the code only declares, casts or tests values of it.
package app.camera;

public interface CameraSettings {
}
