/*
 * Extends Firebase's messaging service without overriding anything and adds only the constant
 * REQUEST_CODE, fixed at 100.
 */
package com.sydalio.studio.service;

/**
 * The app's push-message service. REQUEST_CODE tags the pending intents of its notifications.
 */
public final class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    public static final int REQUEST_CODE = 100;
}
