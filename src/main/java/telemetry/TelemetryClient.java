/*
 * Provides a client that sends telemetry data by building a call that requires one feature and
 * disables auto-resolution, then hands that call to a best-effort write.
 */
package telemetry;

import android.app.Activity;
import android.content.Context;

import client.ClientBuilder;

import com.google.android.gms.common.api.e;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.A_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.internal.w_2;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

import core.CallBuilder;

import features.Feature;

import runner.CallRunner;

public final class TelemetryClient extends l_2 {
    public static final i_2 API;

    static {
        // Built once when the class loads, so every client shares this one descriptor named
        // ClientTelemetry.API.
        API = new i_2("ClientTelemetry.API", new ClientBuilder(7), new h_2());
    }

    public final Task sendTelemetryData(w_2 telemetryData) {
        CallBuilder callBuilder = A_2.a();
        callBuilder.features = new Feature[]{zaf.zaa};
        callBuilder.autoResolve = false;
        callBuilder.call = new CallRunner(telemetryData, 24);
        // The Task from the best-effort write is returned unchanged, so callers see the outcome
        // only through it.
        return doBestEffortWrite(callBuilder.build());
    }

    public TelemetryClient(Context context, Activity activity, i_2 api, e options, k_2 settings) {
        super(context, activity, api, options, settings);
    }
}
