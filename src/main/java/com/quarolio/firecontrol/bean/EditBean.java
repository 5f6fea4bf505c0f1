package com.quarolio.firecontrol.bean;

/**
 * One answer slot of the fill-in dialog (DialogUtil); local only, never parsed from a reply.
 */
public class EditBean {

    private String content;

    public EditBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }
}
