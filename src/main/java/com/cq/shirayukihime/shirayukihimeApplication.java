/*
 * At process start, initializes KonectNotificationsAPI with a NotificationsCallback, then sets up
 * notifications, in that order.
 */
package com.cq.shirayukihime;

import android.app.Application;

import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

public class shirayukihimeApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		KonectNotificationsAPI.initialize(this, new NotificationsCallback());
		KonectNotificationsAPI.setupNotifications();
	}
}
