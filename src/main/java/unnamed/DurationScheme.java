package unnamed;

final class DurationScheme
extends Base
{
  private DurationScheme() {}
  
  DurationScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void read(Protocol paramProtocol, Struct paramStruct)
    throws Failure
  {
    DurationStruct localDurationStruct = (DurationStruct)paramStruct;
    paramProtocol.readStructBegin();
    for (;;)
    {
      Field localField = paramProtocol.readFieldBegin();
      if (localField.type == 0) {
        break;
      }
      switch (localField.id)
      {
        default: 
          ProtocolUtil.skip(paramProtocol, localField.type);
          break;
        case 1: 
          if (localField.type == 11)
          {
            localDurationStruct.duration = paramProtocol.readString();
            DurationStruct.onDurationRead();
          }
          else
          {
            ProtocolUtil.skip(paramProtocol, localField.type);
          }
          break;
        case 2: 
          if (localField.type == 10)
          {
            localDurationStruct.timeout = paramProtocol.readI64();
            localDurationStruct.setTimeoutIsSet();
          }
          else
          {
            ProtocolUtil.skip(paramProtocol, localField.type);
          }
          break;
      }
    }
    paramProtocol.readStructEnd();
    if (!localDurationStruct.isSetDuration()) {
      throw new ProcessingException("Required field 'duration' was not found in serialized data! Struct: " + toString());
    }
    localDurationStruct.validate();
  }
  
  @Override
  public final void write(Protocol paramProtocol, Struct paramStruct)
    throws Failure
  {
    DurationStruct localDurationStruct = (DurationStruct)paramStruct;
    localDurationStruct.validate();
    // The descriptor is only loaded here; writeStructBegin takes no argument
    StringHolder localStructDesc = DurationStruct.STRUCT_DESC;
    paramProtocol.writeStructBegin();
    if (localDurationStruct.duration != null)
    {
      paramProtocol.writeFieldBegin(DurationStruct.DURATION_FIELD_DESC);
      paramProtocol.writeString(localDurationStruct.duration);
    }
    paramProtocol.writeFieldBegin(DurationStruct.TIMEOUT_FIELD_DESC);
    paramProtocol.writeI64(localDurationStruct.timeout);
    paramProtocol.writeFieldStop();
    paramProtocol.writeStructEnd();
  }
}
