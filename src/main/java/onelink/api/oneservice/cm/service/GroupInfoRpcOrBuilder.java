/*
 * Read-only view of a GroupInfoRpc message or its builder. Each string field has a String getter
 * and a ByteString getter for its raw UTF-8 bytes, while GroupType and Status are plain ints.
 */
package onelink.api.oneservice.cm.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupInfoRpcOrBuilder extends MessageOrBuilder {
    String getBeId();

    ByteString getBeIdBytes();

    String getCustId();

    ByteString getCustIdBytes();

    String getGroupId();

    ByteString getGroupIdBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    int getGroupType();

    int getStatus();

    String getEffDate();

    ByteString getEffDateBytes();

    String getExpDate();

    ByteString getExpDateBytes();

    String getStatusDate();

    ByteString getStatusDateBytes();
}
