// Stand-in.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import runner.CallRunner;

public class l_2 {
    public final ArrayList<Object> received = new ArrayList<>();

    public l_2(Context context, Activity activity, i_2 api, e options, k_2 settings) {
    }

    protected final Task doBestEffortWrite(CallRunner call) {
        call.run(received);
        return new Task();
    }
}
