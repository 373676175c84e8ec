/*
 * Effect bodies chosen by kind. Kinds 0 and 3 register one object as a sensor listener and return
 * a DisposeCallback bound to that object. Kind 1 only returns a DisposeCallback for the zoom. Kind
 * 2 copies a Float into a float state. The default branch sets a graphics-layer value from l.d_2.
 */
package app.camera;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.effects.DisposeCallback;

public final class SensorEffect implements g3.c_2 {
    public final Object owner;
    public final int kind;

    public SensorEffect(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0:
                h3.i_2.e((F.J_2) p0, "$this$DisposableEffect");
                CompassHeading compass = (CompassHeading) this.owner;
                // When the rotation vector is missing, noRotationSensor becomes true instead.
                Sensor rotationVector = compass.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                if (rotationVector == null) {
                    compass.noRotationSensor.setValue(Boolean.TRUE);
                } else {
                    // The compass object is the listener for both sensors, so its callback
                    // receives rotation-vector events at the UI rate and magnetic-field events at
                    // the slower normal rate.
                    compass.sensorManager.registerListener(compass, rotationVector, SensorManager.SENSOR_DELAY_UI);
                }
                Sensor magneticField = compass.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                if (magneticField != null) {
                    // The magnetic field registers whether or not the rotation vector exists.
                    compass.sensorManager.registerListener(compass, magneticField, SensorManager.SENSOR_DELAY_NORMAL);
                }
                // Returned whether or not either sensor registered, so disposal runs in every
                // case.
                return new DisposeCallback(2, compass);
            case 1:
                h3.i_2.e((F.J_2) p0, "$this$DisposableEffect");
                // Nothing is registered here; the only work is handing back a DisposeCallback of
                // kind 4 for the zoom.
                return new DisposeCallback(4, (CameraZoom) this.owner);
            case 2:
                ((F.g0_2) this.owner).i(((Float) p0).floatValue());
                return T2.o_2.a;
            case 3:
                h3.i_2.e((F.J_2) p0, "$this$DisposableEffect");
                TiltSensor tilt = (TiltSensor) this.owner;
                // gravity sensor, falling back to the accelerometer
                Sensor sensor = tilt.sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
                if (sensor == null) {
                    sensor = tilt.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                if (sensor != null) {
                    // With neither sensor, nothing registers, yet a disposer is still returned.
                    tilt.sensorManager.registerListener(tilt, sensor, SensorManager.SENSOR_DELAY_GAME);
                }
                return new DisposeCallback(3, tilt);
            default:
                Y.L_2 layer = (Y.L_2) p0;
                h3.i_2.e(layer, "$this$graphicsLayer");
                // The value comes from owner.c() each time this block runs and must be a Number,
                // or the cast throws.
                layer.e(((Number) ((l.d_2) this.owner).c()).floatValue());
                return T2.o_2.a;
        }
    }
}
