package unnamed;

public final class Launcher implements Runnable
{
    @Override
    public final void run()
    {
        Dispatcher.dispatch(5);
    }
}
