/*
 * Wraps a TopicListener and forwards its topic-deletion and delivery-failure callbacks, each under
 * its own lock. Exceptions from the inner listener reach the caller unchanged.
 */
package com.quavora.ncache.utility.common;

import com.quavora.ncache.runtime.caching.MessageFailedEventArgs;
import com.quavora.ncache.runtime.caching.TopicDeleteEventArgs;
import com.quavora.ncache.runtime.caching.TopicListener;

public class TopicListenerObject implements TopicListener
{

    private TopicListener listener;
    /**
     * The two locks are separate. Calls of the same kind run one at a time, but a deletion
     * callback and a failure callback may run at the same moment on the inner listener, which must
     * tolerate that overlap.
     */
    protected final Object _syncPoint1 = new Object();
    protected final Object _syncPoint2 = new Object();

    public TopicListenerObject(TopicListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onTopicDeleted(Object sender, TopicDeleteEventArgs args) {
        try
        {
            synchronized(this._syncPoint1)
            {
                listener.onTopicDeleted(sender, args);
            }
            return;
        }
        catch (Exception exp)
        {
            throw exp;
        }
    }

    @Override
    public void onMessageDeliveryFailure(Object sender, MessageFailedEventArgs args) {
        try
        {
            synchronized(this._syncPoint2)
            {
                listener.onMessageDeliveryFailure(sender, args);
            }

            return;
        }
        catch (Exception exp)
        {
            throw exp;
        }
    }
}
