/*
 * Deserializes and serializes a DurationStruct over a Protocol: field 1 is read as a string and
 * field 2 as a 64-bit value, and any other field, or a known field with an unexpected type code,
 * is skipped. After the read, a missing field 1 raises a ProcessingException.
 */
package unnamed;

final class DurationScheme
extends StructScheme
{
  private DurationScheme() {}
  
  /**
   * The byte argument is ignored.
   */
  DurationScheme(byte b)
  {
    this();
  }
  
  @Override
  public final void read(Protocol iprot, Struct base)
    throws Failure
  {
    DurationStruct struct = (DurationStruct)base;
    iprot.readStructBegin();
    for (;;)
    {
      Field schemeField = iprot.readFieldBegin();
      // Type code 0 marks the end of the fields and ends the loop.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
        default: 
          ProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 1: 
          if (schemeField.type == 11)
          {
            struct.duration = iprot.readString();
            DurationStruct.onDurationRead();
          }
          else
          {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 10)
          {
            struct.timeout = iprot.readI64();
            struct.setTimeoutIsSet();
          }
          else
          {
            ProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
      }
    }
    iprot.readStructEnd();
    // This check runs only after the whole struct has been consumed.
    if (!struct.isSetDuration()) {
      throw new ProcessingException("Required field 'duration' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }
  
  @Override
  public final void write(Protocol oprot, Struct base)
    throws Failure
  {
    DurationStruct struct = (DurationStruct)base;
    // validate runs before writeStructBegin, so nothing is written if it throws.
    struct.validate();
    oprot.writeStructBegin();
    // A null duration omits field 1, while timeout is always written.
    if (struct.duration != null)
    {
      oprot.writeFieldBegin(DurationStruct.DURATION_FIELD_DESC);
      oprot.writeString(struct.duration);
    }
    oprot.writeFieldBegin(DurationStruct.TIMEOUT_FIELD_DESC);
    oprot.writeI64(struct.timeout);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
