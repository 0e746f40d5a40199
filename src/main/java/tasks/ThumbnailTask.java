package tasks;

import android.os.AsyncTask;

/**
 * A background job whose result is handed to the main thread (the favourites list's photo
 * thumbnails): doInBackground runs on a BoundedTaskExecutor thread, onPostExecute on the main
 * thread, and a cancelled task delivers nothing.
 */
public abstract class ThumbnailTask extends AsyncTask<Object, Void, Object> {
}
