package unnamed;

public interface GateProvider {
	Gate createGate();
}
