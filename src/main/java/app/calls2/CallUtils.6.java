package app.calls2;
import android.telecom.Call;

import java.util.ArrayList;
import java.util.List;

public abstract class CallUtils
{
    // Returns the calls that have no parent call (i.e. are not children of a conference),
    // or null when the given list is null or empty.
    public static List getRootCalls(List calls)
    {
        if (calls == null || calls.isEmpty())
        {
            return null;
        }

        // A non-empty input whose calls all have parents yields this empty list, not null.
        ArrayList rootCalls = new ArrayList<>();
        for (int index = 0; index < calls.size(); index++)
        {
            // Every element must be a Call; any other type throws ClassCastException here.
            Call call = (Call) calls.get(index);
            if (call.getParent() == null)
            {
                rootCalls.add(call);
            }
        }
        return rootCalls;
    }

}
