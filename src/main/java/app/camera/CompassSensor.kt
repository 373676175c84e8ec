package app.camera

import android.content.Context

/** The compass screen's sensor holder (a CompassHeading). */
class CompassSensor(context: Context) : CompassHeading(context)
