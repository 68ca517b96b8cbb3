package unnamed;

final class Task extends Base
{
    private Task()
    {
    }

    Task(byte b)
    {
        this();
    }

    @Override
    public final void onCreate(Context context, Bundle bundle) throws TaskException
    {
        final Session session = (Session) bundle;
        session.value = ((Registry) context).createSession();
        session.start();
    }

    @Override
    public final void onResume(Context context, Bundle bundle) throws TaskException
    {
        final Session session = (Session) bundle;
        ((Registry) context).register(session.value);
    }
}
