package com.jalretra.innertube.models.response;

// serializer of Action, its keys being the model's fields.
public final class AccountMenuActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final AccountMenuActionSerializer INSTANCE = new AccountMenuActionSerializer();

    private AccountMenuActionSerializer() {
        super(com.jalretra.innertube.models.response.AccountMenuResponse.Action.class);
    }
}
