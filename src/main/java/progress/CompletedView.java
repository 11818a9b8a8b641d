package progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress view of the NFC screen (tasks_view). The binding only looks it up, so it is a plain
 * view.
 */
public class CompletedView extends View {
  public CompletedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
