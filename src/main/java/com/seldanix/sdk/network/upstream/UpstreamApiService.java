/*
 * Declares one endpoint, relative path upstream/send-batch-message/, that takes a whole
 * UpstreamMessageList and returns a b_2 of Void.
 */
package com.seldanix.sdk.network.upstream;

import com.seldanix.sdk.network.model.UpstreamMessageList;

import nj.b_2;

import pj.a_2;
import pj.o_2;

public interface UpstreamApiService {

    @o_2("upstream/send-batch-message/")
    b_2<Void> sendUpstreamMessage(
            @a_2 UpstreamMessageList upStreamBatchMessage
    );
}
