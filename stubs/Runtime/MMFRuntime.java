package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.quarelor.sprinter.R;

/**
 * Plain stand-in for the game engine's runtime activity, not part of this project.
 */
public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
        ((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
    }
}
