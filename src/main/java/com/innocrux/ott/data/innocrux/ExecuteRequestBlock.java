package com.innocrux.ott.data.innocrux;

import okhttp3.Request;
import unnamed.BlockFunction;
import unnamed.ClientFactory;

/** Runs an up-next request and decodes its envelope of content details (the block given to withContext). */
public final class ExecuteRequestBlock implements BlockFunction {
    private final ClientFactory client;
    private final Request request;

    public ExecuteRequestBlock(ClientFactory client, Request request, Object completion) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return client.execute(request, ContentDetailsDto.Companion.serializer());
    }
}
