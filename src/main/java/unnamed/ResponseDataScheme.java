package unnamed;

final class ResponseDataScheme extends StructScheme
{
	private ResponseDataScheme()
	{
		super();
	}

	ResponseDataScheme(byte ignored)
	{
		this();
	}

	@Override
	public final void read(Protocol request, Struct context) throws Failure
	{
		ResponseData data = (ResponseData)context;
		Response response = (Response)request;
		// Nine values in fixed order with no tags. Write emits them in this same order, so adding
		// or moving one changes the format on both sides.
		data.firstValue = response.readValue();
		ResponseData.afterFirstValue();
		data.secondValue = response.readValue();
		ResponseData.afterSecondValue();
		data.thirdValue = response.readValue();
		ResponseData.afterThirdValue();
		// Values four to six and seven use different readers. The matching write overloads must
		// produce the same encodings.
		data.fourthValue = response.readSecondaryValue();
		data.afterFourthValue();
		data.fifthValue = response.readSecondaryValue();
		data.afterFifthValue();
		data.sixthValue = response.readSecondaryValue();
		data.afterSixthValue();
		data.seventhValue = response.readTertiaryValue();
		ResponseData.afterSeventhValue();
		data.eighthValue = response.readValue();
		ResponseData.afterEighthValue();
		data.ninthValue = response.readValue();
		ResponseData.afterNinthValue();
	}

	// Writes the fields in the same order read reads them.
	@Override
	public final void write(Protocol request, Struct context) throws Failure
	{
		ResponseData data = (ResponseData)context;
		Response response = (Response)request;
		response.write(data.firstValue);
		response.write(data.secondValue);
		response.write(data.thirdValue);
		response.write(data.fourthValue);
		response.write(data.fifthValue);
		response.write(data.sixthValue);
		response.write(data.seventhValue);
		response.write(data.eighthValue);
		response.write(data.ninthValue);
	}
}
