/*
 * Moves a Session's value through a SessionProtocol: read loads the value and then starts the
 * session, and write sends the value.
 */
package unnamed;

final class SessionScheme extends StructScheme
{
    private SessionScheme()
    {
    }

    SessionScheme(byte b)
    {
        this();
    }

    @Override
    public final void read(Protocol context, Struct bundle) throws Failure
    {
        final Session session = (Session) bundle;
        session.value = ((SessionProtocol) context).readValue();
        // Called after the assignment, so start sees the value just read.
        session.start();
    }

    @Override
    public final void write(Protocol context, Struct bundle) throws Failure
    {
        final Session session = (Session) bundle;
        ((SessionProtocol) context).writeValue(session.value);
    }
}
