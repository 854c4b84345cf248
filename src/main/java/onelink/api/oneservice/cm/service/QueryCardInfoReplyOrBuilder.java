/*
 * Read-only view of a QueryCardInfoReply message or its builder. It exposes an optional Result,
 * checked with hasResult, and a repeated CardInfoRpc list that can be read whole, by index, or by
 * count.
 */
package onelink.api.oneservice.cm.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface QueryCardInfoReplyOrBuilder extends  MessageOrBuilder{
    boolean hasResult();

    Result getResult();

    ResultOrBuilder getResultOrBuilder();

    List<CardInfoRpc> getCardInfoListList();

    CardInfoRpc getCardInfoList(int i);

    int getCardInfoListCount();

    List<? extends CardInfoRpcOrBuilder> getCardInfoListOrBuilderList();

    CardInfoRpcOrBuilder getCardInfoListOrBuilder(int i);
}
