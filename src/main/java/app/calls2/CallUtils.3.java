package app.calls2;
import android.telecom.Call;
import java.util.List;

public abstract class CallUtils {

    /**
     * Metodo che restituisce la prima telefonata singola (senza chiamata padre)
     * che sta squillando.
     *
     * @param calls La lista di chiamate attualmente in corso, in attesa o attive
     * @return La chiamata trovata, oppure null se non ce n'è nessuna
     */
    public static Call findPrimaryCall(List<Call> calls) {

        // A null or empty list returns null, the same as finding no match.
        if (calls == null || calls.isEmpty())
            return null;

        for (int i = 0; i < calls.size(); i++) {

            Call partialPrimaryCall = calls.get(i);

            // Conference children have a parent, so only top-level ringing calls qualify; list
            // order decides which one wins.
            if (partialPrimaryCall.getParent() == null // È una telefonata singola
                    && partialPrimaryCall.getState() == Call.STATE_RINGING)
                return partialPrimaryCall;
        }
        return null;
    }
}
