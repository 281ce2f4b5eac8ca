package base;

// The base of the screens that host the main tabs and give their lists an activity.
public class BaseMusicActivity extends app.binding.TrackBarBaseFragment {
}
