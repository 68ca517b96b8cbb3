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
    public final void read(Protocol context, Struct bundle) throws Failure
    {
        final Session session = (Session) bundle;
        session.value = ((Registry) context).createSession();
        session.start();
    }

    @Override
    public final void write(Protocol context, Struct bundle) throws Failure
    {
        final Session session = (Session) bundle;
        ((Registry) context).register(session.value);
    }
}
