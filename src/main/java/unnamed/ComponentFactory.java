package unnamed;

public interface ComponentFactory {
	Component create();
}
