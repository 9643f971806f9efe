package storage;

import com.elsarix.beautyselfiecamera.entity.TemplateData;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

/** The JSON type of the collected-template list. */
public final class TemplateListTypeRef extends TypeReference<List<TemplateData>> {
}
