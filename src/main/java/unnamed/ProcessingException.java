package unnamed;

/**
* Exception carrying a kind code that depends on the constructor used.
*/
public final class ProcessingException extends Failure
{
	/**
	 * Stays 0 unless set: 4 for marker-only, 1 for message-only.
	 */
	protected int kind = 0;
	
	public ProcessingException(){
	}
	
	public ProcessingException(byte marker){
		kind = 4;
	}
	
	public ProcessingException(String message){
		super(message);
		kind = 1;
	}
	
	/**
	 * Kind stays 0 here, unlike the message-only constructor.
	 */
	public ProcessingException(String message, byte marker){
		super(message);
	}
	
	public ProcessingException(Throwable t){
		super(t);
		kind = 0;
	}
}
