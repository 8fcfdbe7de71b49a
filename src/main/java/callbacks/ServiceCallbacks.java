/*
 * Defines start and initialize hooks; initialize also receives an Android context and build data.
 */
package callbacks;

import core.ServiceListener;

import android.content.Context;

import data.BuildData;

public interface ServiceCallbacks {
    void onStart(ServiceListener listener);
    void onInitialize(Context context, BuildData appBuildData, ServiceListener listener);
}
