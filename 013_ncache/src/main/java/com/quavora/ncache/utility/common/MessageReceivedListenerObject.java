/*
 * Wraps a MessageReceivedListener and forwards each message to it under a per-wrapper lock, so
 * concurrent deliveries through one wrapper reach the inner listener one at a time.
 */
package com.quavora.ncache.utility.common;

import com.quavora.ncache.runtime.caching.MessageEventArgs;
import com.quavora.ncache.runtime.caching.messaging.MessageReceivedListener;

public class MessageReceivedListenerObject implements MessageReceivedListener
{

    private MessageReceivedListener listener;
    protected final Object _syncPoint = new Object();

    public MessageReceivedListenerObject(MessageReceivedListener listener)
    {
        this.listener = listener;
    }


    @Override
    public void onMessageReceived(Object sender, MessageEventArgs args) {

        try {
            synchronized (_syncPoint) {
                // Any exception from the inner listener is rethrown as is to whoever delivered the
                // message.
                listener.onMessageReceived(sender, args);
            }
            return;
        } catch (Exception exp) {
            throw exp;
        }

    }
}
