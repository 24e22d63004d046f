/*
 * Holds a SolrServer entity's id and four string columns in public fields, so the entity cache can
 * store and serialize them. writeExternal writes the id as a long and then the four strings as
 * UTF, and readExternal reads them back in that same order. Null strings are written as blank, so
 * a round trip turns null into blank. toEntityModel copies the fields into a new SolrServerImpl
 * and maps null to blank in the same way.
 */
package com.quaveno.jigsaw.solr.model.impl;

import com.quaveno.jigsaw.solr.model.SolrServer;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing SolrServer in entity cache.
 *
 */
public class SolrServerCacheModel implements CacheModel<SolrServer>,
    Externalizable {
    public long solrServerId;
    public String solrServerName;
    public String solrServer;
    public String solrAdminPath;
    public String solrHome;

    @Override
    public String toString() {
        // The capacity of 11 matches the eleven append calls below: five labels, five values and
        // the closing brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{solrServerId=");
        sb.append(solrServerId);
        sb.append(", solrServerName=");
        sb.append(solrServerName);
        sb.append(", solrServer=");
        sb.append(solrServer);
        sb.append(", solrAdminPath=");
        sb.append(solrAdminPath);
        sb.append(", solrHome=");
        sb.append(solrHome);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public com.quaveno.jigsaw.solr.model.SolrServer toEntityModel() {
        SolrServerImpl solrServerImpl = new SolrServerImpl();

        solrServerImpl.setSolrServerId(solrServerId);

        // Null becomes blank here as well, so an entity built straight from these fields matches
        // one built after serialization.
        if (solrServerName == null) {
            solrServerImpl.setSolrServerName(StringPool.BLANK);
        } else {
            solrServerImpl.setSolrServerName(solrServerName);
        }

        if (solrServer == null) {
            solrServerImpl.setSolrServer(StringPool.BLANK);
        } else {
            solrServerImpl.setSolrServer(solrServer);
        }

        if (solrAdminPath == null) {
            solrServerImpl.setSolrAdminPath(StringPool.BLANK);
        } else {
            solrServerImpl.setSolrAdminPath(solrAdminPath);
        }

        if (solrHome == null) {
            solrServerImpl.setSolrHome(StringPool.BLANK);
        } else {
            solrServerImpl.setSolrHome(solrHome);
        }

        // This comes after every setter, so the copied values become the entity's baseline.
        solrServerImpl.resetOriginalValues();

        return solrServerImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        // The reads follow exactly the order writeExternal uses: one long, then four UTF strings.
        // Changing the order on one side alone would put values into the wrong fields.
        solrServerId = objectInput.readLong();
        solrServerName = objectInput.readUTF();
        solrServer = objectInput.readUTF();
        solrAdminPath = objectInput.readUTF();
        solrHome = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        objectOutput.writeLong(solrServerId);

        // writeUTF cannot take null, so a null field is written as blank and reads back as blank.
        if (solrServerName == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(solrServerName);
        }

        if (solrServer == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(solrServer);
        }

        if (solrAdminPath == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(solrAdminPath);
        }

        if (solrHome == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(solrHome);
        }
    }
}
