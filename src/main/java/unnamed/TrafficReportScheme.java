/*
 * Reads and writes a TrafficReport through a field-tagged Protocol. Reading loops over field
 * headers until the stop marker, keeps fields 1 and 2 when they arrive as 32-bit integers and
 * skips anything else, then requires that both were seen. Writing always emits both fields and
 * then the stop marker.
 */
package unnamed;

final class TrafficReportScheme extends StructScheme {
    @Override
    public final void read(Protocol iprot,
            Struct base)
            throws Failure {
        TrafficReport struct = (TrafficReport) base;
        // struct begin
        iprot.readStructBegin();
        // Fields may arrive in any order, and unknown ids or types are skipped, so a stream with
        // extra fields still parses.
        while (true) {
            // next field header
            Field schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the fields
            if (schemeField.type == 0) break;
            switch (schemeField.id) {
                case 1: // UPLOAD_TRAFFIC
                    // type 8 is a 32-bit integer
                    if (schemeField.type == 8) {
                        struct.uploadTraffic = iprot.readI32();
                        // Records that the field was present, because a value of zero alone can't
                        // show it was received; the checks after the loop depend on this flag.
                        struct.setUploadTrafficIsSet();
                    } else {
                        // skip a value of unexpected type
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // DOWNLOAD_TRAFFIC
                    if (schemeField.type == 8) {
                        struct.downloadTraffic = iprot.readI32();
                        struct.setDownloadTrafficIsSet();
                    } else {
                        ProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    ProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
        }
        // struct end
        iprot.readStructEnd();

        // This check also fails when field 1 arrived with a non-integer type, since skipped values
        // never set the flag.
        if (!struct.isSetUploadTraffic()) {
            throw new ProcessingException(
                "Required field 'upload_traffic' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetDownloadTraffic()) {
            throw new ProcessingException(
                "Required field 'download_traffic' was not found in serialized data! Struct: " + toString());
        }
        TrafficReport.validate();
    }

    @Override
    public final void write(Protocol oprot,
            Struct base)
            throws Failure {
        TrafficReport struct = (TrafficReport) base;
        TrafficReport.validate();

        // struct begin
        oprot.writeStructBegin();
        // The descriptors supply the field ids and types, which must match the ids 1 and 2 and
        // type 8 that read expects.
        oprot.writeFieldBegin(TrafficReport.UPLOAD_TRAFFIC_FIELD_DESC);
        oprot.writeI32(struct.uploadTraffic);
        oprot.writeFieldBegin(TrafficReport.DOWNLOAD_TRAFFIC_FIELD_DESC);
        oprot.writeI32(struct.downloadTraffic);
        // field stop, then struct end
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    private TrafficReportScheme() {
    }

    /**
     * Delegates to the private constructor; the byte argument is not read.
     */
    TrafficReportScheme(byte b) {
        this();
    }
}
