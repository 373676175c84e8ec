package app.effects;

import app.camera.AudioRecorder;
import app.camera.CameraZoom;
import app.camera.CompassHeading;
import app.camera.FlashlightController;
import app.camera.TiltSensor;

/**
 * What a tool's DisposableEffect undoes when its screen leaves: 2 unregisters the compass, 3 the
 * tilt sensor, 4 closes the magnifier camera, 5 stops the recorder, 6 turns the flashlight off.
 */
public class DisposeCallback implements runtime.DisposableResult {
    public final int kind;
    public final Object owner;

    public DisposeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                CompassHeading compass = (CompassHeading) owner;
                compass.sensorManager.unregisterListener(compass);
                break;
            }
            case 3: {
                TiltSensor tilt = (TiltSensor) owner;
                tilt.sensorManager.unregisterListener(tilt);
                break;
            }
            case 4:
                ((CameraZoom) owner).close();
                break;
            case 5:
                ((AudioRecorder) owner).stop();
                break;
            case 6:
                ((FlashlightController) owner).dispose();
                break;
            default:
                break;
        }
    }
}
