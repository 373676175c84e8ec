package app.camera;

import android.hardware.Sensor;
import app.effects.DisposeCallback;

public final class SensorEffect implements g3.c_2 {
    public final Object owner;
    public final int state;

    public SensorEffect(int i, Object obj) {
        this.state = i;
        this.owner = obj;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.state) {
            case 0:
                h3.i_2.e((F.J_2) p0, "$this$DisposableEffect");
                CompassHeading compass = (CompassHeading) this.owner;
                // Type 11 is the rotation vector. When it is missing, noRotationSensor becomes true
                // instead.
                Sensor rotationVector = compass.sensorManager.getDefaultSensor(11);
                if (rotationVector == null) {
                    compass.noRotationSensor.setValue(Boolean.TRUE);
                } else {
                    // Delay 2 is SENSOR_DELAY_UI.
                    compass.sensorManager.registerListener(compass, rotationVector, 2);
                }
                Sensor magneticField = compass.sensorManager.getDefaultSensor(2);
                if (magneticField != null) {
                    // The magnetic field (delay 3, SENSOR_DELAY_NORMAL) registers whether or not
                    // the rotation vector exists.
                    compass.sensorManager.registerListener(compass, magneticField, 3);
                }
                // The disposer is returned even if no sensor was registered.
                return new DisposeCallback(2, compass);
            case 1:
                h3.i_2.e((F.J_2) p0, "$this$DisposableEffect");
                return new DisposeCallback(4, (CameraZoom) this.owner);
            case 2:
                ((F.g0_2) this.owner).i(((Float) p0).floatValue());
                return T2.o_2.a;
            case 3:
                h3.i_2.e((F.J_2) p0, "$this$DisposableEffect");
                TiltSensor tilt = (TiltSensor) this.owner;
                // gravity sensor, falling back to the accelerometer
                Sensor sensor = tilt.sensorManager.getDefaultSensor(9);
                if (sensor == null) {
                    sensor = tilt.sensorManager.getDefaultSensor(1);
                }
                if (sensor != null) {
                    // Delay 1 is SENSOR_DELAY_GAME. With neither sensor, nothing registers, yet a
                    // disposer is still returned.
                    tilt.sensorManager.registerListener(tilt, sensor, 1);
                }
                return new DisposeCallback(3, tilt);
            default:
                Y.L_2 layer = (Y.L_2) p0;
                h3.i_2.e(layer, "$this$graphicsLayer");
                layer.e(((Number) ((l.d_2) this.owner).c()).floatValue());
                return T2.o_2.a;
        }
    }
}
