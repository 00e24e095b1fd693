/*
 * Builds, at application startup, a map from config property names to value objects and hands the
 * finished map to a ConfigRecorder. Each value records its raw text, its resolved text, a source
 * name, a source position and an ordinal. deploy runs deploy_0 through deploy_3 in a fixed order
 * on one shared Object array. deploy_0 creates the map, the recorder and an empty holder, and each
 * later step adds entries and completes holders that the step before it left half built. Most
 * entries come from the default values source; a few name a build system source or a packaged
 * application.properties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so everything a run needs lives in the array that deploy creates. If deploy
 * is called twice on the same instance, each call gets its own array, its own map and its own
 * recorder, and the two calls share nothing. The class implements StartupTask, so deploy is the
 * single method the startup machinery calls on it; the four numbered steps and the array factory
 * are public but are meant to be reached through deploy.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Takes its result from side effects only: it returns nothing and passes the map to the
     * recorder at the end of deploy_3. The steps run one after another on the caller's thread. If
     * any step throws, the later steps never run, so handleConfigChange is reached only when all
     * four complete. Partial maps are therefore never handed over.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the shared context before the array is made and before any
        // step runs. Anything that reads the context's current step name while these four calls
        // are in progress therefore sees this step. Moving this line below the steps would leave
        // the previous name in place during them.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh array is created for each deploy call, with all five slots null until the steps
        // fill them. The array is the only channel between the steps; each step gets nothing else
        // from its siblings. Passing a shared or reused array here would let values from one run
        // leak into another.
        Object[] state = $quarkus$createArray();
        // deploy_0 has to be first, because it is the only step that creates the map in state[1]
        // and the recorder in state[4]. If another step ran before it, its first cast-and-call on
        // a null slot would throw NullPointerException. The cast itself would not throw; only the
        // method call on the null result does.
        deploy_0(context, state);
        // deploy_1 reads the empty holder that deploy_0 left in state[0] and fills it in. At its
        // end it leaves a half-finished holder in state[2]. Running it before deploy_0 fails on
        // the null state[0]; skipping it leaves state[2] null for deploy_2.
        deploy_1(context, state);
        // deploy_2 begins by finishing the holder in state[2], so it depends on deploy_1 having
        // run. It ends by storing a fully set holder in state[3] without converting it. That
        // leaves one entry that only deploy_3 puts into the map.
        deploy_2(context, state);
        // deploy_3 is last because it consumes state[3] from deploy_2 and the recorder from
        // state[4]. It ends with handleConfigChange, after the final entry is put. Swapping it
        // with any earlier step would either throw on a null slot or hand the recorder a map that
        // is missing entries.
        deploy_3(context, state);
    }

    /**
     * Starts the run by creating the recorder, the map and a first batch of entries. Each entry
     * follows one pattern: new holder, seven setters, conversion through
     * QuarkusConfigValue.Substitution, and a put keyed by the property name. Before returning it
     * stores three objects in the array for later steps: an empty holder in slot 0, the map in
     * slot 1 and the recorder in slot 4. Slots 2 and 3 are still null when it returns.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Its settings are read from a static field when this step runs, not when the class loads.
        // Built here but only used at the end of deploy_3, so it waits in state[4] until then.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // A plain HashMap, so iteration order is not insertion order, and a second put with an
        // equal key replaces the first value. Later steps reach this same map only through
        // state[1], cast to a raw Map. Entries they add therefore land in this object, and it is
        // the object the recorder finally receives. Nothing in these steps removes entries, so the
        // map only grows until handleConfigChange.
        Map<String,Object> runTimeConfig = new HashMap<>();
        // One new mutable holder per entry, so setter calls for one property never touch another's
        // holder. The exceptions are the holders parked in state[0], state[2] and state[3], which
        // are filled across step boundaries. Reusing a single holder for several entries would be
        // unsafe if the converted object kept a reference to it.
        QuarkusConfigValue tempConfigValue = new QuarkusConfigValue();
        // Raw value is the text as written in its source, and value is the text after expression
        // expansion. For a plain literal such as false the two are identical. Entries whose raw
        // text holds a ${...} expression show the difference, with value carrying the expanded
        // result recorded at capture time.
        tempConfigValue.setRawValue("false");
        // The source name alone does not identify the source, because default values appears with
        // position 5 on most entries and with position 6 on a few. Examples at position 6 are the
        // live-reload, log, tls and ui-header keys. Keep the name, position and ordinal set
        // exactly as here, since the recorder receives all three per entry.
        tempConfigValue.setConfigSourceName("default values");
        tempConfigValue.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest possible ordinal, so every source with a
        // higher ordinal ranks above these defaults.
        tempConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The holder's name and the map key are two separate string literals that happen to match.
        // Renaming a property means changing both lines, or the converted object would describe a
        // different name from the key it is stored under.
        tempConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in these steps sets line number -1. This includes the entries whose source
        // is an application.properties file, so none of the values here carries a real line
        // position.
        tempConfigValue.setLineNumber(-1);
        tempConfigValue.setValue("false");
        // A new Substitution is made for each call. deserialize turns the filled holder into the
        // object that actually goes into the map; the result is typed only as Object here, and the
        // holder is not used again afterwards. Converting before all seven setters have run would
        // capture an incomplete value, which is why each conversion sits right after its setters.
        Object tempConfigValueObj = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue);
        // Keyed by the full property name. Because the map is a HashMap, a lookup must use exactly
        // this string; the key is not case-folded or normalised.
        runTimeConfig.put("quarkus.package.filter-optional-dependencies", tempConfigValueObj);
        // Same seven-setter pattern as the first entry. Only the raw text, resolved text and
        // property name differ, and the source stays default values at position 5 with the lowest
        // ordinal.
        QuarkusConfigValue tempConfigValue8 = new QuarkusConfigValue();
        tempConfigValue8.setRawValue("true");
        tempConfigValue8.setConfigSourceName("default values");
        tempConfigValue8.setConfigSourcePosition(5);
        tempConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue8.setName("quarkus.arc.context-propagation.enabled");
        tempConfigValue8.setLineNumber(-1);
        tempConfigValue8.setValue("true");
        Object tempConfigValueObj2 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue8);
        runTimeConfig.put("quarkus.arc.context-propagation.enabled", tempConfigValueObj2);
        QuarkusConfigValue tempConfigValue16 = new QuarkusConfigValue();
        tempConfigValue16.setRawValue("true");
        tempConfigValue16.setConfigSourceName("default values");
        tempConfigValue16.setConfigSourcePosition(5);
        tempConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue16.setName("quarkus.package.manifest.add-implementation-entries");
        tempConfigValue16.setLineNumber(-1);
        tempConfigValue16.setValue("true");
        Object tempConfigValueObj4 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue16);
        runTimeConfig.put("quarkus.package.manifest.add-implementation-entries", tempConfigValueObj4);
        QuarkusConfigValue tempConfigValue24 = new QuarkusConfigValue();
        // In Java source the doubled backslash becomes one, so the stored text is the pattern
        // .*\.IT[^.]+|.*IT|.*ITCase. Read as a regular expression matched against a whole class
        // name, a.b.FooIT matches the middle branch and a.b.FooITCase matches the last. a.ITHelper
        // matches the first branch: the dot, then IT, then Helper, which contains no dot.
        tempConfigValue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        tempConfigValue24.setConfigSourceName("default values");
        tempConfigValue24.setConfigSourcePosition(5);
        tempConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue24.setName("quarkus.test.exclude-pattern");
        tempConfigValue24.setLineNumber(-1);
        tempConfigValue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object tempConfigValueObj6 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue24);
        runTimeConfig.put("quarkus.test.exclude-pattern", tempConfigValueObj6);
        QuarkusConfigValue tempConfigValue32 = new QuarkusConfigValue();
        tempConfigValue32.setRawValue("false");
        tempConfigValue32.setConfigSourceName("default values");
        tempConfigValue32.setConfigSourcePosition(5);
        tempConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue32.setName("quarkus.bootstrap.effective-model-builder");
        tempConfigValue32.setLineNumber(-1);
        tempConfigValue32.setValue("false");
        Object tempConfigValueObj8 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue32);
        runTimeConfig.put("quarkus.bootstrap.effective-model-builder", tempConfigValueObj8);
        QuarkusConfigValue tempConfigValue40 = new QuarkusConfigValue();
        // Both raw and resolved text are empty, yet the entry is still built, converted and put.
        // The key is therefore present in the map rather than absent. A caller that tests
        // containsKey on it gets true.
        tempConfigValue40.setRawValue("");
        tempConfigValue40.setConfigSourceName("default values");
        tempConfigValue40.setConfigSourcePosition(5);
        tempConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue40.setName("quarkus.class-loading.reloadable-artifacts");
        tempConfigValue40.setLineNumber(-1);
        tempConfigValue40.setValue("");
        Object tempConfigValueObj10 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue40);
        runTimeConfig.put("quarkus.class-loading.reloadable-artifacts", tempConfigValueObj10);
        QuarkusConfigValue tempConfigValue48 = new QuarkusConfigValue();
        tempConfigValue48.setRawValue("true");
        tempConfigValue48.setConfigSourceName("default values");
        tempConfigValue48.setConfigSourcePosition(5);
        tempConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue48.setName("quarkus.package.include-dependency-list");
        tempConfigValue48.setLineNumber(-1);
        tempConfigValue48.setValue("true");
        Object tempConfigValueObj12 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue48);
        runTimeConfig.put("quarkus.package.include-dependency-list", tempConfigValueObj12);
        QuarkusConfigValue tempConfigValue56 = new QuarkusConfigValue();
        tempConfigValue56.setRawValue("true");
        tempConfigValue56.setConfigSourceName("default values");
        tempConfigValue56.setConfigSourcePosition(5);
        tempConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue56.setName("quarkus.package.appcds-use-container");
        tempConfigValue56.setLineNumber(-1);
        tempConfigValue56.setValue("true");
        Object tempConfigValueObj14 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue56);
        runTimeConfig.put("quarkus.package.appcds-use-container", tempConfigValueObj14);
        QuarkusConfigValue tempConfigValue64 = new QuarkusConfigValue();
        // The text all is stored as-is, with no conversion to an enum or list at this point. Every
        // value in this map stays a string inside its holder until something reads it.
        tempConfigValue64.setRawValue("all");
        tempConfigValue64.setConfigSourceName("default values");
        tempConfigValue64.setConfigSourcePosition(5);
        tempConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue64.setName("quarkus.test.type");
        tempConfigValue64.setLineNumber(-1);
        tempConfigValue64.setValue("all");
        Object tempConfigValueObj16 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue64);
        runTimeConfig.put("quarkus.test.type", tempConfigValueObj16);
        QuarkusConfigValue tempConfigValue72 = new QuarkusConfigValue();
        tempConfigValue72.setRawValue("dbf407a655");
        tempConfigValue72.setConfigSourceName("default values");
        tempConfigValue72.setConfigSourcePosition(5);
        tempConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue72.setName("quarkus.package.fernflower.hash");
        tempConfigValue72.setLineNumber(-1);
        tempConfigValue72.setValue("dbf407a655");
        Object tempConfigValueObj18 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue72);
        runTimeConfig.put("quarkus.package.fernflower.hash", tempConfigValueObj18);
        QuarkusConfigValue tempConfigValue80 = new QuarkusConfigValue();
        // Duration text such as 2s is kept exactly as written, and the same map also holds
        // durations in other notations, for example 30s, 10m and PT1M. This entry is one of the
        // position-6 defaults, so it sits beside, not inside, the position-5 group.
        tempConfigValue80.setRawValue("2s");
        tempConfigValue80.setConfigSourceName("default values");
        tempConfigValue80.setConfigSourcePosition(6);
        tempConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue80.setName("quarkus.live-reload.retry-interval");
        tempConfigValue80.setLineNumber(-1);
        tempConfigValue80.setValue("2s");
        Object tempConfigValueObj20 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue80);
        runTimeConfig.put("quarkus.live-reload.retry-interval", tempConfigValueObj20);
        QuarkusConfigValue tempConfigValue88 = new QuarkusConfigValue();
        tempConfigValue88.setRawValue("false");
        tempConfigValue88.setConfigSourceName("default values");
        tempConfigValue88.setConfigSourcePosition(6);
        tempConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue88.setName("quarkus.log.metrics.enabled");
        tempConfigValue88.setLineNumber(-1);
        tempConfigValue88.setValue("false");
        Object tempConfigValueObj22 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue88);
        runTimeConfig.put("quarkus.log.metrics.enabled", tempConfigValueObj22);
        QuarkusConfigValue tempConfigValue96 = new QuarkusConfigValue();
        tempConfigValue96.setRawValue("false");
        tempConfigValue96.setConfigSourceName("default values");
        tempConfigValue96.setConfigSourcePosition(5);
        tempConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue96.setName("quarkus.console.disable-input");
        tempConfigValue96.setLineNumber(-1);
        tempConfigValue96.setValue("false");
        Object tempConfigValueObj24 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue96);
        runTimeConfig.put("quarkus.console.disable-input", tempConfigValueObj24);
        QuarkusConfigValue tempConfigValue104 = new QuarkusConfigValue();
        tempConfigValue104.setRawValue("false");
        tempConfigValue104.setConfigSourceName("default values");
        tempConfigValue104.setConfigSourcePosition(5);
        tempConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue104.setName("quarkus.native.enable-vm-inspection");
        tempConfigValue104.setLineNumber(-1);
        tempConfigValue104.setValue("false");
        Object tempConfigValueObj26 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue104);
        runTimeConfig.put("quarkus.native.enable-vm-inspection", tempConfigValueObj26);
        QuarkusConfigValue tempConfigValue112 = new QuarkusConfigValue();
        // Raw and resolved text differ here: the raw text keeps the ${user.home} expression, while
        // value holds the path it expanded to when these values were captured. Running on another
        // machine or account does not change the resolved text, because nothing in these steps
        // re-expands it.
        tempConfigValue112.setRawValue("${user.home}/.quarkus");
        tempConfigValue112.setConfigSourceName("default values");
        tempConfigValue112.setConfigSourcePosition(5);
        tempConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue112.setName("quarkus.package.fernflower.jar-directory");
        tempConfigValue112.setLineNumber(-1);
        tempConfigValue112.setValue("/home/runner/.quarkus");
        Object tempConfigValueObj28 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue112);
        runTimeConfig.put("quarkus.package.fernflower.jar-directory", tempConfigValueObj28);
        QuarkusConfigValue tempConfigValue120 = new QuarkusConfigValue();
        tempConfigValue120.setRawValue("true");
        tempConfigValue120.setConfigSourceName("default values");
        tempConfigValue120.setConfigSourcePosition(5);
        tempConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue120.setName("quarkus.arc.auto-inject-fields");
        tempConfigValue120.setLineNumber(-1);
        tempConfigValue120.setValue("true");
        Object tempConfigValueObj30 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue120);
        runTimeConfig.put("quarkus.arc.auto-inject-fields", tempConfigValueObj30);
        QuarkusConfigValue tempConfigValue128 = new QuarkusConfigValue();
        tempConfigValue128.setRawValue("true");
        tempConfigValue128.setConfigSourceName("default values");
        tempConfigValue128.setConfigSourcePosition(5);
        tempConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue128.setName("quarkus.arc.auto-producer-methods");
        tempConfigValue128.setLineNumber(-1);
        tempConfigValue128.setValue("true");
        Object tempConfigValueObj32 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue128);
        runTimeConfig.put("quarkus.arc.auto-producer-methods", tempConfigValueObj32);
        QuarkusConfigValue tempConfigValue136 = new QuarkusConfigValue();
        tempConfigValue136.setRawValue("true");
        tempConfigValue136.setConfigSourceName("default values");
        tempConfigValue136.setConfigSourcePosition(5);
        tempConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue136.setName("quarkus.arc.detect-unused-false-positives");
        tempConfigValue136.setLineNumber(-1);
        tempConfigValue136.setValue("true");
        Object tempConfigValueObj34 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue136);
        runTimeConfig.put("quarkus.arc.detect-unused-false-positives", tempConfigValueObj34);
        QuarkusConfigValue tempConfigValue144 = new QuarkusConfigValue();
        tempConfigValue144.setRawValue("false");
        tempConfigValue144.setConfigSourceName("default values");
        tempConfigValue144.setConfigSourcePosition(5);
        tempConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue144.setName("quarkus.test.only-test-application-module");
        tempConfigValue144.setLineNumber(-1);
        tempConfigValue144.setValue("false");
        Object tempConfigValueObj36 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue144);
        runTimeConfig.put("quarkus.test.only-test-application-module", tempConfigValueObj36);
        QuarkusConfigValue tempConfigValue152 = new QuarkusConfigValue();
        tempConfigValue152.setRawValue("");
        tempConfigValue152.setConfigSourceName("default values");
        tempConfigValue152.setConfigSourcePosition(5);
        tempConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue152.setName("quarkus.class-loading.removed-artifacts");
        tempConfigValue152.setLineNumber(-1);
        tempConfigValue152.setValue("");
        Object tempConfigValueObj38 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue152);
        runTimeConfig.put("quarkus.class-loading.removed-artifacts", tempConfigValueObj38);
        QuarkusConfigValue tempConfigValue160 = new QuarkusConfigValue();
        tempConfigValue160.setRawValue("false");
        tempConfigValue160.setConfigSourceName("default values");
        tempConfigValue160.setConfigSourcePosition(5);
        tempConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue160.setName("quarkus.naming.enable-jndi");
        tempConfigValue160.setLineNumber(-1);
        tempConfigValue160.setValue("false");
        Object tempConfigValueObj40 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue160);
        runTimeConfig.put("quarkus.naming.enable-jndi", tempConfigValueObj40);
        QuarkusConfigValue tempConfigValue168 = new QuarkusConfigValue();
        tempConfigValue168.setRawValue("true");
        tempConfigValue168.setConfigSourceName("default values");
        tempConfigValue168.setConfigSourcePosition(5);
        tempConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue168.setName("quarkus.package.add-runner-suffix");
        tempConfigValue168.setLineNumber(-1);
        tempConfigValue168.setValue("true");
        Object tempConfigValueObj42 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue168);
        runTimeConfig.put("quarkus.package.add-runner-suffix", tempConfigValueObj42);
        QuarkusConfigValue tempConfigValue176 = new QuarkusConfigValue();
        tempConfigValue176.setRawValue("false");
        tempConfigValue176.setConfigSourceName("default values");
        tempConfigValue176.setConfigSourcePosition(5);
        tempConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue176.setName("quarkus.test.flat-class-path");
        tempConfigValue176.setLineNumber(-1);
        tempConfigValue176.setValue("false");
        Object tempConfigValueObj44 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue176);
        runTimeConfig.put("quarkus.test.flat-class-path", tempConfigValueObj44);
        QuarkusConfigValue tempConfigValue184 = new QuarkusConfigValue();
        // A resource name kept as plain text. Its raw and resolved text match because it contains
        // no ${...} expression.
        tempConfigValue184.setRawValue("default_banner.txt");
        tempConfigValue184.setConfigSourceName("default values");
        tempConfigValue184.setConfigSourcePosition(5);
        tempConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue184.setName("quarkus.banner.path");
        tempConfigValue184.setLineNumber(-1);
        tempConfigValue184.setValue("default_banner.txt");
        Object tempConfigValueObj46 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue184);
        runTimeConfig.put("quarkus.banner.path", tempConfigValueObj46);
        QuarkusConfigValue tempConfigValue192 = new QuarkusConfigValue();
        tempConfigValue192.setRawValue("false");
        tempConfigValue192.setConfigSourceName("default values");
        tempConfigValue192.setConfigSourcePosition(5);
        tempConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue192.setName("quarkus.package.create-appcds");
        tempConfigValue192.setLineNumber(-1);
        tempConfigValue192.setValue("false");
        Object tempConfigValueObj48 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue192);
        runTimeConfig.put("quarkus.package.create-appcds", tempConfigValueObj48);
        QuarkusConfigValue tempConfigValue200 = new QuarkusConfigValue();
        // The leading hyphen is part of the stored text. Raw and resolved text are identical, so
        // the value reaches the map exactly as written.
        tempConfigValue200.setRawValue("-runner");
        tempConfigValue200.setConfigSourceName("default values");
        tempConfigValue200.setConfigSourcePosition(5);
        tempConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue200.setName("quarkus.package.runner-suffix");
        tempConfigValue200.setLineNumber(-1);
        tempConfigValue200.setValue("-runner");
        Object tempConfigValueObj50 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue200);
        runTimeConfig.put("quarkus.package.runner-suffix", tempConfigValueObj50);
        QuarkusConfigValue tempConfigValue208 = new QuarkusConfigValue();
        tempConfigValue208.setRawValue("true");
        tempConfigValue208.setConfigSourceName("default values");
        tempConfigValue208.setConfigSourcePosition(5);
        tempConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue208.setName("quarkus.native.report-exception-stack-traces");
        tempConfigValue208.setLineNumber(-1);
        tempConfigValue208.setValue("true");
        Object tempConfigValueObj52 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue208);
        runTimeConfig.put("quarkus.native.report-exception-stack-traces", tempConfigValueObj52);
        // An empty holder created only so that deploy_1 can fill it; none of its setters are
        // called in this step. It crosses the method boundary through slot 0, and deploy_1
        // finishes and converts it before doing anything else.
        state[0] = new QuarkusConfigValue();
        // Stored after the last put of this step, so deploy_1 continues with the same map
        // instance. Every later put reaches it through this slot.
        state[1] = runTimeConfig;
        state[4] = recorder;
    }

    /**
     * Continues the build on the same array. It first completes and converts the holder left empty
     * in state[0], then adds entries through the map in state[1]. It finishes by starting a new
     * holder in state[2] whose name, line number and resolved value are left for deploy_2.
     * Everything it puts goes into the map created by deploy_0, since this step creates no map of
     * its own.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue)state[0]).setRawValue("prod");
        ((QuarkusConfigValue)state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue)state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)state[0]).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue)state[0]).setLineNumber(-1);
        ((QuarkusConfigValue)state[0]).setValue("prod");
        // Converted only after all seven setters on state[0] have run. The holder object stays in
        // slot 0 after conversion and is never touched again, so later steps can ignore that slot.
        Object tempConfigValueObj7 = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue)state[0]));
        ((Map)state[1]).put("quarkus.test.native-image-profile", tempConfigValueObj7);
        // From here on each entry again uses a fresh local holder, as in deploy_0. Only the final
        // holder of this step goes into the array instead of the map.
        QuarkusConfigValue tempConfigValue8 = new QuarkusConfigValue();
        tempConfigValue8.setRawValue("test");
        tempConfigValue8.setConfigSourceName("default values");
        tempConfigValue8.setConfigSourcePosition(5);
        tempConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue8.setName("quarkus.test.profile");
        tempConfigValue8.setLineNumber(-1);
        tempConfigValue8.setValue("test");
        Object tempConfigValueObj2 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue8);
        ((Map)state[1]).put("quarkus.test.profile", tempConfigValueObj2);
        QuarkusConfigValue tempConfigValue16 = new QuarkusConfigValue();
        tempConfigValue16.setRawValue("true");
        tempConfigValue16.setConfigSourceName("default values");
        tempConfigValue16.setConfigSourcePosition(5);
        tempConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue16.setName("quarkus.arc.detect-wrong-annotations");
        tempConfigValue16.setLineNumber(-1);
        tempConfigValue16.setValue("true");
        Object tempConfigValueObj4 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue16);
        ((Map)state[1]).put("quarkus.arc.detect-wrong-annotations", tempConfigValueObj4);
        QuarkusConfigValue tempConfigValue24 = new QuarkusConfigValue();
        tempConfigValue24.setRawValue("false");
        tempConfigValue24.setConfigSourceName("default values");
        tempConfigValue24.setConfigSourcePosition(5);
        tempConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue24.setName("quarkus.native.add-all-charsets");
        tempConfigValue24.setLineNumber(-1);
        tempConfigValue24.setValue("false");
        Object tempConfigValueObj6 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue24);
        ((Map)state[1]).put("quarkus.native.add-all-charsets", tempConfigValueObj6);
        QuarkusConfigValue tempConfigValue32 = new QuarkusConfigValue();
        tempConfigValue32.setRawValue("1.8.1");
        tempConfigValue32.setConfigSourceName("default values");
        tempConfigValue32.setConfigSourcePosition(5);
        tempConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue32.setName("quarkus.package.quiltflower.version");
        tempConfigValue32.setLineNumber(-1);
        tempConfigValue32.setValue("1.8.1");
        Object tempConfigValueObj8 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue32);
        ((Map)state[1]).put("quarkus.package.quiltflower.version", tempConfigValueObj8);
        QuarkusConfigValue tempConfigValue40 = new QuarkusConfigValue();
        tempConfigValue40.setRawValue("true");
        tempConfigValue40.setConfigSourceName("default values");
        tempConfigValue40.setConfigSourcePosition(5);
        tempConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue40.setName("quarkus.native.enable-isolates");
        tempConfigValue40.setLineNumber(-1);
        tempConfigValue40.setValue("true");
        Object tempConfigValueObj10 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue40);
        ((Map)state[1]).put("quarkus.native.enable-isolates", tempConfigValueObj10);
        QuarkusConfigValue tempConfigValue48 = new QuarkusConfigValue();
        // The first entry not taken from the defaults. It names a build system source at position
        // 3 with ordinal 100. Ordinal 100 is far above Integer.MIN_VALUE, so where both supply a
        // value this source outranks the defaults. The application version entry further down
        // carries the same source, position and ordinal.
        tempConfigValue48.setRawValue("apicurio-registry-utils-exportConfluent");
        tempConfigValue48.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        tempConfigValue48.setConfigSourcePosition(3);
        tempConfigValue48.setConfigSourceOrdinal(100);
        tempConfigValue48.setName("quarkus.application.name");
        tempConfigValue48.setLineNumber(-1);
        tempConfigValue48.setValue("apicurio-registry-utils-exportConfluent");
        Object tempConfigValueObj12 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue48);
        ((Map)state[1]).put("quarkus.application.name", tempConfigValueObj12);
        QuarkusConfigValue tempConfigValue56 = new QuarkusConfigValue();
        tempConfigValue56.setRawValue("true");
        tempConfigValue56.setConfigSourceName("default values");
        tempConfigValue56.setConfigSourcePosition(5);
        tempConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue56.setName("quarkus.native.enable-http-url-handler");
        tempConfigValue56.setLineNumber(-1);
        tempConfigValue56.setValue("true");
        Object tempConfigValueObj14 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue56);
        ((Map)state[1]).put("quarkus.native.enable-http-url-handler", tempConfigValueObj14);
        QuarkusConfigValue tempConfigValue64 = new QuarkusConfigValue();
        tempConfigValue64.setRawValue("false");
        tempConfigValue64.setConfigSourceName("default values");
        tempConfigValue64.setConfigSourcePosition(6);
        tempConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue64.setName("quarkus.tls.trust-all");
        tempConfigValue64.setLineNumber(-1);
        tempConfigValue64.setValue("false");
        Object tempConfigValueObj16 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue64);
        ((Map)state[1]).put("quarkus.tls.trust-all", tempConfigValueObj16);
        QuarkusConfigValue tempConfigValue72 = new QuarkusConfigValue();
        tempConfigValue72.setRawValue("false");
        tempConfigValue72.setConfigSourceName("default values");
        tempConfigValue72.setConfigSourcePosition(5);
        tempConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue72.setName("quarkus.native.reuse-existing");
        tempConfigValue72.setLineNumber(-1);
        tempConfigValue72.setValue("false");
        Object tempConfigValueObj18 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue72);
        ((Map)state[1]).put("quarkus.native.reuse-existing", tempConfigValueObj18);
        QuarkusConfigValue tempConfigValue80 = new QuarkusConfigValue();
        tempConfigValue80.setRawValue("");
        tempConfigValue80.setConfigSourceName("default values");
        tempConfigValue80.setConfigSourcePosition(5);
        tempConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue80.setName("quarkus.class-loading.parent-first-artifacts");
        tempConfigValue80.setLineNumber(-1);
        tempConfigValue80.setValue("");
        Object tempConfigValueObj20 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue80);
        ((Map)state[1]).put("quarkus.class-loading.parent-first-artifacts", tempConfigValueObj20);
        QuarkusConfigValue tempConfigValue88 = new QuarkusConfigValue();
        tempConfigValue88.setRawValue("false");
        tempConfigValue88.setConfigSourceName("default values");
        tempConfigValue88.setConfigSourcePosition(6);
        tempConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue88.setName("quarkus.live-reload.instrumentation");
        tempConfigValue88.setLineNumber(-1);
        tempConfigValue88.setValue("false");
        Object tempConfigValueObj22 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue88);
        ((Map)state[1]).put("quarkus.live-reload.instrumentation", tempConfigValueObj22);
        QuarkusConfigValue tempConfigValue96 = new QuarkusConfigValue();
        tempConfigValue96.setRawValue("true");
        tempConfigValue96.setConfigSourceName("default values");
        tempConfigValue96.setConfigSourcePosition(5);
        tempConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue96.setName("quarkus.devservices.enabled");
        tempConfigValue96.setLineNumber(-1);
        tempConfigValue96.setValue("true");
        Object tempConfigValueObj24 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue96);
        ((Map)state[1]).put("quarkus.devservices.enabled", tempConfigValueObj24);
        QuarkusConfigValue tempConfigValue104 = new QuarkusConfigValue();
        tempConfigValue104.setRawValue("true");
        tempConfigValue104.setConfigSourceName("default values");
        tempConfigValue104.setConfigSourcePosition(5);
        tempConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue104.setName("quarkus.native.headless");
        tempConfigValue104.setLineNumber(-1);
        tempConfigValue104.setValue("true");
        Object tempConfigValueObj26 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue104);
        ((Map)state[1]).put("quarkus.native.headless", tempConfigValueObj26);
        QuarkusConfigValue tempConfigValue112 = new QuarkusConfigValue();
        tempConfigValue112.setRawValue("false");
        tempConfigValue112.setConfigSourceName("default values");
        tempConfigValue112.setConfigSourcePosition(5);
        tempConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue112.setName("quarkus.native.enable-fallback-images");
        tempConfigValue112.setLineNumber(-1);
        tempConfigValue112.setValue("false");
        Object tempConfigValueObj28 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue112);
        ((Map)state[1]).put("quarkus.native.enable-fallback-images", tempConfigValueObj28);
        QuarkusConfigValue tempConfigValue120 = new QuarkusConfigValue();
        // The raw text is an expression over a system property, and value holds the directory it
        // expanded to when captured. Only the resolved text differs from the raw; the source,
        // position and ordinal are the usual default values settings.
        tempConfigValue120.setRawValue("${java.home}");
        tempConfigValue120.setConfigSourceName("default values");
        tempConfigValue120.setConfigSourcePosition(5);
        tempConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue120.setName("quarkus.native.java-home");
        tempConfigValue120.setLineNumber(-1);
        tempConfigValue120.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object tempConfigValueObj30 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue120);
        ((Map)state[1]).put("quarkus.native.java-home", tempConfigValueObj30);
        QuarkusConfigValue tempConfigValue128 = new QuarkusConfigValue();
        tempConfigValue128.setRawValue("30s");
        tempConfigValue128.setConfigSourceName("default values");
        tempConfigValue128.setConfigSourcePosition(6);
        tempConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue128.setName("quarkus.live-reload.connect-timeout");
        tempConfigValue128.setLineNumber(-1);
        tempConfigValue128.setValue("30s");
        Object tempConfigValueObj32 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue128);
        ((Map)state[1]).put("quarkus.live-reload.connect-timeout", tempConfigValueObj32);
        QuarkusConfigValue tempConfigValue136 = new QuarkusConfigValue();
        tempConfigValue136.setRawValue("");
        tempConfigValue136.setConfigSourceName("default values");
        tempConfigValue136.setConfigSourcePosition(5);
        tempConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue136.setName("quarkus.test.arg-line");
        tempConfigValue136.setLineNumber(-1);
        tempConfigValue136.setValue("");
        Object tempConfigValueObj34 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue136);
        ((Map)state[1]).put("quarkus.test.arg-line", tempConfigValueObj34);
        QuarkusConfigValue tempConfigValue144 = new QuarkusConfigValue();
        tempConfigValue144.setRawValue("true");
        tempConfigValue144.setConfigSourceName("default values");
        tempConfigValue144.setConfigSourcePosition(5);
        tempConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue144.setName("quarkus.native.publish-debug-build-process-port");
        tempConfigValue144.setLineNumber(-1);
        tempConfigValue144.setValue("true");
        Object tempConfigValueObj36 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue144);
        ((Map)state[1]).put("quarkus.native.publish-debug-build-process-port", tempConfigValueObj36);
        QuarkusConfigValue tempConfigValue152 = new QuarkusConfigValue();
        tempConfigValue152.setRawValue("10m");
        tempConfigValue152.setConfigSourceName("default values");
        tempConfigValue152.setConfigSourcePosition(5);
        tempConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue152.setName("quarkus.test.hang-detection-timeout");
        tempConfigValue152.setLineNumber(-1);
        tempConfigValue152.setValue("10m");
        Object tempConfigValueObj38 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue152);
        ((Map)state[1]).put("quarkus.test.hang-detection-timeout", tempConfigValueObj38);
        QuarkusConfigValue tempConfigValue160 = new QuarkusConfigValue();
        // A level name stored in upper case as plain text, at position 6 like the other log
        // defaults. Nothing here checks that it is a valid level, so any text put here reaches the
        // recorder unchanged.
        tempConfigValue160.setRawValue("DEBUG");
        tempConfigValue160.setConfigSourceName("default values");
        tempConfigValue160.setConfigSourcePosition(6);
        tempConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue160.setName("quarkus.log.min-level");
        tempConfigValue160.setLineNumber(-1);
        tempConfigValue160.setValue("DEBUG");
        Object tempConfigValueObj40 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue160);
        ((Map)state[1]).put("quarkus.log.min-level", tempConfigValueObj40);
        QuarkusConfigValue tempConfigValue168 = new QuarkusConfigValue();
        tempConfigValue168.setRawValue("inherit");
        tempConfigValue168.setConfigSourceName("default values");
        tempConfigValue168.setConfigSourcePosition(6);
        tempConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is a literal character in this key. HashMap lookups compare keys exactly,
        // so get with a concrete category name does not find this entry; only the string
        // containing the asterisk does.
        tempConfigValue168.setName("quarkus.log.category.*.min-level");
        tempConfigValue168.setLineNumber(-1);
        tempConfigValue168.setValue("inherit");
        Object tempConfigValueObj42 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue168);
        ((Map)state[1]).put("quarkus.log.category.*.min-level", tempConfigValueObj42);
        QuarkusConfigValue tempConfigValue176 = new QuarkusConfigValue();
        tempConfigValue176.setRawValue("2.4.0.Final");
        tempConfigValue176.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        tempConfigValue176.setConfigSourcePosition(3);
        tempConfigValue176.setConfigSourceOrdinal(100);
        tempConfigValue176.setName("quarkus.application.version");
        tempConfigValue176.setLineNumber(-1);
        tempConfigValue176.setValue("2.4.0.Final");
        Object tempConfigValueObj44 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue176);
        ((Map)state[1]).put("quarkus.application.version", tempConfigValueObj44);
        QuarkusConfigValue tempConfigValue184 = new QuarkusConfigValue();
        // The raw text is an expression pointing at another property, and value holds what that
        // property supplied at capture time. Changing the referenced property later has no effect
        // on this entry, because the expansion is already fixed in the resolved text.
        tempConfigValue184.setRawValue("${platform.quarkus.native.builder-image}");
        tempConfigValue184.setConfigSourceName("default values");
        tempConfigValue184.setConfigSourcePosition(5);
        tempConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue184.setName("quarkus.native.builder-image");
        tempConfigValue184.setLineNumber(-1);
        tempConfigValue184.setValue("graalvm");
        Object tempConfigValueObj46 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue184);
        ((Map)state[1]).put("quarkus.native.builder-image", tempConfigValueObj46);
        QuarkusConfigValue tempConfigValue192 = new QuarkusConfigValue();
        // A count kept as the string 10, not as a number. Raw and resolved text match, and the
        // entry carries position 6 like the other live-reload defaults.
        tempConfigValue192.setRawValue("10");
        tempConfigValue192.setConfigSourceName("default values");
        tempConfigValue192.setConfigSourcePosition(6);
        tempConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue192.setName("quarkus.live-reload.retry-max-attempts");
        tempConfigValue192.setLineNumber(-1);
        tempConfigValue192.setValue("10");
        Object tempConfigValueObj48 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue192);
        ((Map)state[1]).put("quarkus.live-reload.retry-max-attempts", tempConfigValueObj48);
        QuarkusConfigValue tempConfigValue200 = new QuarkusConfigValue();
        tempConfigValue200.setRawValue("true");
        tempConfigValue200.setConfigSourceName("default values");
        tempConfigValue200.setConfigSourcePosition(5);
        tempConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue200.setName("quarkus.native.full-stack-traces");
        tempConfigValue200.setLineNumber(-1);
        tempConfigValue200.setValue("true");
        Object tempConfigValueObj50 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue200);
        ((Map)state[1]).put("quarkus.native.full-stack-traces", tempConfigValueObj50);
        QuarkusConfigValue tempConfigValue208 = new QuarkusConfigValue();
        tempConfigValue208.setRawValue("999-SNAPSHOT");
        tempConfigValue208.setConfigSourceName("default values");
        tempConfigValue208.setConfigSourcePosition(5);
        tempConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue208.setName("quarkus.platform.version");
        tempConfigValue208.setLineNumber(-1);
        tempConfigValue208.setValue("999-SNAPSHOT");
        Object tempConfigValueObj52 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue208);
        ((Map)state[1]).put("quarkus.platform.version", tempConfigValueObj52);
        // This holder gets only its raw text, source name, position and ordinal here, and is then
        // parked in state[2]. Its name, line number and resolved value are set at the start of
        // deploy_2, and only then is it converted. Converting it before that, or moving those
        // lines, would put an entry into the map without its name.
        QuarkusConfigValue tempConfigValue216 = new QuarkusConfigValue();
        tempConfigValue216.setRawValue("false");
        tempConfigValue216.setConfigSourceName("default values");
        tempConfigValue216.setConfigSourcePosition(5);
        tempConfigValue216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        state[2] = tempConfigValue216;
    }

    /**
     * Completes the holder deploy_1 left in state[2], adds its own entries through state[1], and
     * leaves one fully set but unconverted holder in state[3]. Like deploy_1, it creates no map
     * and does not call the recorder.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        ((QuarkusConfigValue)state[2]).setName("quarkus.test.enable-callbacks-for-integration-tests");
        ((QuarkusConfigValue)state[2]).setLineNumber(-1);
        ((QuarkusConfigValue)state[2]).setValue("false");
        // This is the first point at which the state[2] holder has all seven fields set, so it can
        // be converted here and not sooner. The put that follows uses the same name string that
        // was just set.
        Object tempConfigValueObj = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue)state[2]));
        ((Map)state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", tempConfigValueObj);
        QuarkusConfigValue tempConfigValue8 = new QuarkusConfigValue();
        tempConfigValue8.setRawValue("true");
        tempConfigValue8.setConfigSourceName("default values");
        tempConfigValue8.setConfigSourcePosition(5);
        tempConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue8.setName("quarkus.native.inline-before-analysis");
        tempConfigValue8.setLineNumber(-1);
        tempConfigValue8.setValue("true");
        Object tempConfigValueObj2 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue8);
        ((Map)state[1]).put("quarkus.native.inline-before-analysis", tempConfigValueObj2);
        QuarkusConfigValue tempConfigValue16 = new QuarkusConfigValue();
        tempConfigValue16.setRawValue("quarkus-bom");
        tempConfigValue16.setConfigSourceName("default values");
        tempConfigValue16.setConfigSourcePosition(5);
        tempConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue16.setName("quarkus.platform.artifact-id");
        tempConfigValue16.setLineNumber(-1);
        tempConfigValue16.setValue("quarkus-bom");
        Object tempConfigValueObj4 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue16);
        ((Map)state[1]).put("quarkus.platform.artifact-id", tempConfigValueObj4);
        QuarkusConfigValue tempConfigValue24 = new QuarkusConfigValue();
        tempConfigValue24.setRawValue("false");
        tempConfigValue24.setConfigSourceName("default values");
        tempConfigValue24.setConfigSourcePosition(5);
        tempConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue24.setName("quarkus.native.debug-build-process");
        tempConfigValue24.setLineNumber(-1);
        tempConfigValue24.setValue("false");
        Object tempConfigValueObj6 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue24);
        ((Map)state[1]).put("quarkus.native.debug-build-process", tempConfigValueObj6);
        QuarkusConfigValue tempConfigValue32 = new QuarkusConfigValue();
        tempConfigValue32.setRawValue("false");
        tempConfigValue32.setConfigSourceName("default values");
        tempConfigValue32.setConfigSourcePosition(5);
        tempConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue32.setName("quarkus.package.quiltflower.enabled");
        tempConfigValue32.setLineNumber(-1);
        tempConfigValue32.setValue("false");
        Object tempConfigValueObj8 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue32);
        ((Map)state[1]).put("quarkus.package.quiltflower.enabled", tempConfigValueObj8);
        QuarkusConfigValue tempConfigValue40 = new QuarkusConfigValue();
        tempConfigValue40.setRawValue("false");
        tempConfigValue40.setConfigSourceName("default values");
        tempConfigValue40.setConfigSourcePosition(5);
        tempConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue40.setName("quarkus.native.dump-proxies");
        tempConfigValue40.setLineNumber(-1);
        tempConfigValue40.setValue("false");
        Object tempConfigValueObj10 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue40);
        ((Map)state[1]).put("quarkus.native.dump-proxies", tempConfigValueObj10);
        QuarkusConfigValue tempConfigValue48 = new QuarkusConfigValue();
        tempConfigValue48.setRawValue("ConfluentExport");
        // The source is an application.properties file inside the packaged jar, at position 2 with
        // ordinal 250. Ordinal 250 outranks both the build system entries at 100 and the defaults
        // at Integer.MIN_VALUE. For example, a key supplied at both 250 and 100 would take the 250
        // value. The package type entry below comes from the same file.
        tempConfigValue48.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.4.0.Final.jar!/application.properties]");
        tempConfigValue48.setConfigSourcePosition(2);
        tempConfigValue48.setConfigSourceOrdinal(250);
        tempConfigValue48.setName("quarkus.package.main-class");
        tempConfigValue48.setLineNumber(-1);
        tempConfigValue48.setValue("ConfluentExport");
        Object tempConfigValueObj12 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue48);
        ((Map)state[1]).put("quarkus.package.main-class", tempConfigValueObj12);
        QuarkusConfigValue tempConfigValue56 = new QuarkusConfigValue();
        // Shares its raw expression and resolved path with the jar-directory entry in deploy_0.
        // The two keys are independent entries, so changing one does not change the other.
        tempConfigValue56.setRawValue("${user.home}/.quarkus");
        tempConfigValue56.setConfigSourceName("default values");
        tempConfigValue56.setConfigSourcePosition(5);
        tempConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue56.setName("quarkus.package.quiltflower.jar-directory");
        tempConfigValue56.setLineNumber(-1);
        tempConfigValue56.setValue("/home/runner/.quarkus");
        Object tempConfigValueObj14 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue56);
        ((Map)state[1]).put("quarkus.package.quiltflower.jar-directory", tempConfigValueObj14);
        QuarkusConfigValue tempConfigValue64 = new QuarkusConfigValue();
        // This duration uses the ISO-8601 form PT1M, meaning one minute. Other durations in the
        // map use short forms such as 2s or 10m. Both styles sit side by side as plain text.
        tempConfigValue64.setRawValue("PT1M");
        tempConfigValue64.setConfigSourceName("default values");
        tempConfigValue64.setConfigSourcePosition(5);
        tempConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue64.setName("quarkus.test.wait-time");
        tempConfigValue64.setLineNumber(-1);
        tempConfigValue64.setValue("PT1M");
        Object tempConfigValueObj16 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue64);
        ((Map)state[1]).put("quarkus.test.wait-time", tempConfigValueObj16);
        QuarkusConfigValue tempConfigValue72 = new QuarkusConfigValue();
        // The word error is stored as-is. Raw and resolved text match, so no expansion applied to
        // this entry.
        tempConfigValue72.setRawValue("error");
        tempConfigValue72.setConfigSourceName("default values");
        tempConfigValue72.setConfigSourcePosition(5);
        tempConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue72.setName("quarkus.bootstrap.misaligned-platform-imports");
        tempConfigValue72.setLineNumber(-1);
        tempConfigValue72.setValue("error");
        Object tempConfigValueObj18 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue72);
        ((Map)state[1]).put("quarkus.bootstrap.misaligned-platform-imports", tempConfigValueObj18);
        QuarkusConfigValue tempConfigValue80 = new QuarkusConfigValue();
        tempConfigValue80.setRawValue("false");
        tempConfigValue80.setConfigSourceName("default values");
        tempConfigValue80.setConfigSourcePosition(5);
        tempConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue80.setName("quarkus.native.enable-server");
        tempConfigValue80.setLineNumber(-1);
        tempConfigValue80.setValue("false");
        Object tempConfigValueObj20 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue80);
        ((Map)state[1]).put("quarkus.native.enable-server", tempConfigValueObj20);
        QuarkusConfigValue tempConfigValue88 = new QuarkusConfigValue();
        tempConfigValue88.setRawValue("false");
        tempConfigValue88.setConfigSourceName("default values");
        tempConfigValue88.setConfigSourcePosition(5);
        tempConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue88.setName("quarkus.console.basic");
        tempConfigValue88.setLineNumber(-1);
        tempConfigValue88.setValue("false");
        Object tempConfigValueObj22 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue88);
        ((Map)state[1]).put("quarkus.console.basic", tempConfigValueObj22);
        QuarkusConfigValue tempConfigValue96 = new QuarkusConfigValue();
        tempConfigValue96.setRawValue("false");
        tempConfigValue96.setConfigSourceName("default values");
        tempConfigValue96.setConfigSourcePosition(5);
        tempConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue96.setName("quarkus.native.auto-service-loader-registration");
        tempConfigValue96.setLineNumber(-1);
        tempConfigValue96.setValue("false");
        Object tempConfigValueObj24 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue96);
        ((Map)state[1]).put("quarkus.native.auto-service-loader-registration", tempConfigValueObj24);
        QuarkusConfigValue tempConfigValue104 = new QuarkusConfigValue();
        tempConfigValue104.setRawValue("all");
        tempConfigValue104.setConfigSourceName("default values");
        tempConfigValue104.setConfigSourcePosition(5);
        tempConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue104.setName("quarkus.arc.remove-unused-beans");
        tempConfigValue104.setLineNumber(-1);
        tempConfigValue104.setValue("all");
        Object tempConfigValueObj26 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue104);
        ((Map)state[1]).put("quarkus.arc.remove-unused-beans", tempConfigValueObj26);
        QuarkusConfigValue tempConfigValue112 = new QuarkusConfigValue();
        tempConfigValue112.setRawValue("false");
        tempConfigValue112.setConfigSourceName("default values");
        tempConfigValue112.setConfigSourcePosition(5);
        tempConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue112.setName("quarkus.bootstrap.workspace-discovery");
        tempConfigValue112.setLineNumber(-1);
        tempConfigValue112.setValue("false");
        Object tempConfigValueObj28 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue112);
        ((Map)state[1]).put("quarkus.bootstrap.workspace-discovery", tempConfigValueObj28);
        QuarkusConfigValue tempConfigValue120 = new QuarkusConfigValue();
        tempConfigValue120.setRawValue("auto");
        tempConfigValue120.setConfigSourceName("default values");
        tempConfigValue120.setConfigSourcePosition(5);
        tempConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue120.setName("quarkus.ide.target");
        tempConfigValue120.setLineNumber(-1);
        tempConfigValue120.setValue("auto");
        Object tempConfigValueObj30 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue120);
        ((Map)state[1]).put("quarkus.ide.target", tempConfigValueObj30);
        QuarkusConfigValue tempConfigValue128 = new QuarkusConfigValue();
        tempConfigValue128.setRawValue("false");
        tempConfigValue128.setConfigSourceName("default values");
        tempConfigValue128.setConfigSourcePosition(5);
        tempConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue128.setName("quarkus.arc.dev-mode.monitoring-enabled");
        tempConfigValue128.setLineNumber(-1);
        tempConfigValue128.setValue("false");
        Object tempConfigValueObj32 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue128);
        ((Map)state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", tempConfigValueObj32);
        QuarkusConfigValue tempConfigValue136 = new QuarkusConfigValue();
        tempConfigValue136.setRawValue("true");
        tempConfigValue136.setConfigSourceName("default values");
        tempConfigValue136.setConfigSourcePosition(5);
        tempConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue136.setName("quarkus.console.enabled");
        tempConfigValue136.setLineNumber(-1);
        tempConfigValue136.setValue("true");
        Object tempConfigValueObj34 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue136);
        ((Map)state[1]).put("quarkus.console.enabled", tempConfigValueObj34);
        QuarkusConfigValue tempConfigValue144 = new QuarkusConfigValue();
        tempConfigValue144.setRawValue("false");
        tempConfigValue144.setConfigSourceName("default values");
        tempConfigValue144.setConfigSourcePosition(5);
        tempConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue144.setName("quarkus.debug.reflection");
        tempConfigValue144.setLineNumber(-1);
        tempConfigValue144.setValue("false");
        Object tempConfigValueObj36 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue144);
        ((Map)state[1]).put("quarkus.debug.reflection", tempConfigValueObj36);
        QuarkusConfigValue tempConfigValue152 = new QuarkusConfigValue();
        tempConfigValue152.setRawValue("false");
        tempConfigValue152.setConfigSourceName("default values");
        tempConfigValue152.setConfigSourcePosition(5);
        tempConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue152.setName("quarkus.native.enable-https-url-handler");
        tempConfigValue152.setLineNumber(-1);
        tempConfigValue152.setValue("false");
        Object tempConfigValueObj38 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue152);
        ((Map)state[1]).put("quarkus.native.enable-https-url-handler", tempConfigValueObj38);
        QuarkusConfigValue tempConfigValue160 = new QuarkusConfigValue();
        tempConfigValue160.setRawValue("uber-jar");
        // Another value from the packaged application.properties at ordinal 250, so it ranks above
        // any default for the same key. Raw and resolved text are identical because the text
        // contains no expression.
        tempConfigValue160.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportConfluent/target/apicurio-registry-utils-exportConfluent-2.4.0.Final.jar!/application.properties]");
        tempConfigValue160.setConfigSourcePosition(2);
        tempConfigValue160.setConfigSourceOrdinal(250);
        tempConfigValue160.setName("quarkus.package.type");
        tempConfigValue160.setLineNumber(-1);
        tempConfigValue160.setValue("uber-jar");
        Object tempConfigValueObj40 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue160);
        ((Map)state[1]).put("quarkus.package.type", tempConfigValueObj40);
        QuarkusConfigValue tempConfigValue168 = new QuarkusConfigValue();
        // Braces without a leading dollar sign are not a ${...} expression. As a result, raw and
        // resolved text are identical, and {applicationName} stays literally in the stored value.
        tempConfigValue168.setRawValue("{applicationName} (powered by Quarkus)");
        tempConfigValue168.setConfigSourceName("default values");
        tempConfigValue168.setConfigSourcePosition(6);
        tempConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue168.setName("quarkus.application.ui-header");
        tempConfigValue168.setLineNumber(-1);
        tempConfigValue168.setValue("{applicationName} (powered by Quarkus)");
        Object tempConfigValueObj42 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue168);
        ((Map)state[1]).put("quarkus.application.ui-header", tempConfigValueObj42);
        QuarkusConfigValue tempConfigValue176 = new QuarkusConfigValue();
        tempConfigValue176.setRawValue("false");
        tempConfigValue176.setConfigSourceName("default values");
        tempConfigValue176.setConfigSourcePosition(5);
        tempConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue176.setName("quarkus.native.enable-all-security-services");
        tempConfigValue176.setLineNumber(-1);
        tempConfigValue176.setValue("false");
        Object tempConfigValueObj44 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue176);
        ((Map)state[1]).put("quarkus.native.enable-all-security-services", tempConfigValueObj44);
        QuarkusConfigValue tempConfigValue184 = new QuarkusConfigValue();
        tempConfigValue184.setRawValue("false");
        tempConfigValue184.setConfigSourceName("default values");
        tempConfigValue184.setConfigSourcePosition(5);
        tempConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue184.setName("quarkus.native.report-errors-at-runtime");
        tempConfigValue184.setLineNumber(-1);
        tempConfigValue184.setValue("false");
        Object tempConfigValueObj46 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue184);
        ((Map)state[1]).put("quarkus.native.report-errors-at-runtime", tempConfigValueObj46);
        QuarkusConfigValue tempConfigValue192 = new QuarkusConfigValue();
        // In source the doubled backslash becomes one, so the stored pattern is java\..*. Matched
        // against a whole class name, java.util.List fits. javax.x does not, because the character
        // after java must be a literal dot.
        tempConfigValue192.setRawValue("java\\..*");
        tempConfigValue192.setConfigSourceName("default values");
        tempConfigValue192.setConfigSourcePosition(5);
        tempConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue192.setName("quarkus.test.class-clone-pattern");
        tempConfigValue192.setLineNumber(-1);
        tempConfigValue192.setValue("java\\..*");
        Object tempConfigValueObj48 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue192);
        ((Map)state[1]).put("quarkus.test.class-clone-pattern", tempConfigValueObj48);
        QuarkusConfigValue tempConfigValue200 = new QuarkusConfigValue();
        tempConfigValue200.setRawValue("false");
        tempConfigValue200.setConfigSourceName("default values");
        tempConfigValue200.setConfigSourcePosition(5);
        tempConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue200.setName("quarkus.package.fernflower.enabled");
        tempConfigValue200.setLineNumber(-1);
        tempConfigValue200.setValue("false");
        Object tempConfigValueObj50 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue200);
        ((Map)state[1]).put("quarkus.package.fernflower.enabled", tempConfigValueObj50);
        QuarkusConfigValue tempConfigValue208 = new QuarkusConfigValue();
        tempConfigValue208.setRawValue("false");
        tempConfigValue208.setConfigSourceName("default values");
        tempConfigValue208.setConfigSourcePosition(5);
        tempConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue208.setName("quarkus.native.enable-reports");
        tempConfigValue208.setLineNumber(-1);
        tempConfigValue208.setValue("false");
        Object tempConfigValueObj52 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue208);
        ((Map)state[1]).put("quarkus.native.enable-reports", tempConfigValueObj52);
        // This holder is fully set here, including its name, but it is neither converted nor put
        // in this step. It waits in state[3], and deploy_3 performs both operations first thing.
        QuarkusConfigValue tempConfigValue216 = new QuarkusConfigValue();
        tempConfigValue216.setRawValue("false");
        tempConfigValue216.setConfigSourceName("default values");
        tempConfigValue216.setConfigSourcePosition(5);
        tempConfigValue216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue216.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        tempConfigValue216.setLineNumber(-1);
        tempConfigValue216.setValue("false");
        state[3] = tempConfigValue216;
    }

    /**
     * Converts and puts the holder waiting in state[3], adds the remaining entries, and then
     * passes the whole map to the recorder in state[4]. It is the only step that reads slot 4, and
     * the only place the map leaves the array.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // Depends on deploy_2 having stored a complete holder in state[3]. If that slot were null,
        // the deserialize call would receive null instead of a holder.
        Object tempConfigValueObj = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue)state[3]));
        ((Map)state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", tempConfigValueObj);
        QuarkusConfigValue tempConfigValue8 = new QuarkusConfigValue();
        tempConfigValue8.setRawValue("false");
        tempConfigValue8.setConfigSourceName("default values");
        tempConfigValue8.setConfigSourcePosition(5);
        tempConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue8.setName("quarkus.native.remote-container-build");
        tempConfigValue8.setLineNumber(-1);
        tempConfigValue8.setValue("false");
        Object tempConfigValueObj2 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue8);
        ((Map)state[1]).put("quarkus.native.remote-container-build", tempConfigValueObj2);
        QuarkusConfigValue tempConfigValue16 = new QuarkusConfigValue();
        tempConfigValue16.setRawValue("false");
        tempConfigValue16.setConfigSourceName("default values");
        tempConfigValue16.setConfigSourcePosition(5);
        tempConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue16.setName("quarkus.native.cleanup-server");
        tempConfigValue16.setLineNumber(-1);
        tempConfigValue16.setValue("false");
        Object tempConfigValueObj4 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue16);
        ((Map)state[1]).put("quarkus.native.cleanup-server", tempConfigValueObj4);
        QuarkusConfigValue tempConfigValue24 = new QuarkusConfigValue();
        tempConfigValue24.setRawValue("false");
        tempConfigValue24.setConfigSourceName("default values");
        tempConfigValue24.setConfigSourcePosition(5);
        tempConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue24.setName("quarkus.config.sources.system-only");
        tempConfigValue24.setLineNumber(-1);
        tempConfigValue24.setValue("false");
        Object tempConfigValueObj6 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue24);
        ((Map)state[1]).put("quarkus.config.sources.system-only", tempConfigValueObj6);
        QuarkusConfigValue tempConfigValue32 = new QuarkusConfigValue();
        tempConfigValue32.setRawValue("false");
        tempConfigValue32.setConfigSourceName("default values");
        tempConfigValue32.setConfigSourcePosition(5);
        tempConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue32.setName("quarkus.test.display-test-output");
        tempConfigValue32.setLineNumber(-1);
        tempConfigValue32.setValue("false");
        Object tempConfigValueObj8 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue32);
        ((Map)state[1]).put("quarkus.test.display-test-output", tempConfigValueObj8);
        QuarkusConfigValue tempConfigValue40 = new QuarkusConfigValue();
        tempConfigValue40.setRawValue("true");
        tempConfigValue40.setConfigSourceName("default values");
        tempConfigValue40.setConfigSourcePosition(5);
        tempConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue40.setName("quarkus.jni.enable");
        tempConfigValue40.setLineNumber(-1);
        // Boolean settings are kept as the text true or false throughout this map. Turning that
        // text into a boolean is left to whatever reads the value.
        tempConfigValue40.setValue("true");
        Object tempConfigValueObj10 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue40);
        ((Map)state[1]).put("quarkus.jni.enable", tempConfigValueObj10);
        QuarkusConfigValue tempConfigValue48 = new QuarkusConfigValue();
        // The colon with nothing after it gives the expression an empty fallback, and the recorded
        // value is empty. So even when the named variable is unset, the entry is put with an empty
        // resolved value rather than being left out.
        tempConfigValue48.setRawValue("${GRAALVM_HOME:}");
        tempConfigValue48.setConfigSourceName("default values");
        tempConfigValue48.setConfigSourcePosition(5);
        tempConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue48.setName("quarkus.native.graalvm-home");
        tempConfigValue48.setLineNumber(-1);
        tempConfigValue48.setValue("");
        Object tempConfigValueObj12 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue48);
        ((Map)state[1]).put("quarkus.native.graalvm-home", tempConfigValueObj12);
        QuarkusConfigValue tempConfigValue56 = new QuarkusConfigValue();
        tempConfigValue56.setRawValue("UTF-8");
        tempConfigValue56.setConfigSourceName("default values");
        tempConfigValue56.setConfigSourcePosition(5);
        tempConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue56.setName("quarkus.native.file-encoding");
        tempConfigValue56.setLineNumber(-1);
        tempConfigValue56.setValue("UTF-8");
        Object tempConfigValueObj14 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue56);
        ((Map)state[1]).put("quarkus.native.file-encoding", tempConfigValueObj14);
        QuarkusConfigValue tempConfigValue64 = new QuarkusConfigValue();
        tempConfigValue64.setRawValue("");
        tempConfigValue64.setConfigSourceName("default values");
        tempConfigValue64.setConfigSourcePosition(5);
        tempConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue64.setName("quarkus.test.profile.tags");
        tempConfigValue64.setLineNumber(-1);
        tempConfigValue64.setValue("");
        Object tempConfigValueObj16 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue64);
        ((Map)state[1]).put("quarkus.test.profile.tags", tempConfigValueObj16);
        QuarkusConfigValue tempConfigValue72 = new QuarkusConfigValue();
        tempConfigValue72.setRawValue("false");
        tempConfigValue72.setConfigSourceName("default values");
        tempConfigValue72.setConfigSourcePosition(5);
        tempConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue72.setName("quarkus.native.debug.enabled");
        tempConfigValue72.setLineNumber(-1);
        tempConfigValue72.setValue("false");
        Object tempConfigValueObj18 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue72);
        ((Map)state[1]).put("quarkus.native.debug.enabled", tempConfigValueObj18);
        QuarkusConfigValue tempConfigValue80 = new QuarkusConfigValue();
        // Mode names such as paused are plain text with identical raw and resolved forms. Nothing
        // here checks them against a list of allowed words.
        tempConfigValue80.setRawValue("paused");
        tempConfigValue80.setConfigSourceName("default values");
        tempConfigValue80.setConfigSourcePosition(5);
        tempConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue80.setName("quarkus.test.continuous-testing");
        tempConfigValue80.setLineNumber(-1);
        tempConfigValue80.setValue("paused");
        Object tempConfigValueObj20 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue80);
        ((Map)state[1]).put("quarkus.test.continuous-testing", tempConfigValueObj20);
        QuarkusConfigValue tempConfigValue88 = new QuarkusConfigValue();
        tempConfigValue88.setRawValue("false");
        tempConfigValue88.setConfigSourceName("default values");
        tempConfigValue88.setConfigSourcePosition(5);
        tempConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue88.setName("quarkus.native.enable-dashboard-dump");
        tempConfigValue88.setLineNumber(-1);
        tempConfigValue88.setValue("false");
        Object tempConfigValueObj22 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue88);
        ((Map)state[1]).put("quarkus.native.enable-dashboard-dump", tempConfigValueObj22);
        QuarkusConfigValue tempConfigValue96 = new QuarkusConfigValue();
        tempConfigValue96.setRawValue("false");
        tempConfigValue96.setConfigSourceName("default values");
        tempConfigValue96.setConfigSourcePosition(5);
        tempConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue96.setName("quarkus.arc.fail-on-intercepted-private-method");
        tempConfigValue96.setLineNumber(-1);
        tempConfigValue96.setValue("false");
        Object tempConfigValueObj24 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue96);
        ((Map)state[1]).put("quarkus.arc.fail-on-intercepted-private-method", tempConfigValueObj24);
        QuarkusConfigValue tempConfigValue104 = new QuarkusConfigValue();
        // A single tag name stored as one string. If several tags were ever needed, they would go
        // into this same text, since the map holds only one value per key.
        tempConfigValue104.setRawValue("slow");
        tempConfigValue104.setConfigSourceName("default values");
        tempConfigValue104.setConfigSourcePosition(5);
        tempConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue104.setName("quarkus.test.exclude-tags");
        tempConfigValue104.setLineNumber(-1);
        tempConfigValue104.setValue("slow");
        Object tempConfigValueObj26 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue104);
        ((Map)state[1]).put("quarkus.test.exclude-tags", tempConfigValueObj26);
        QuarkusConfigValue tempConfigValue112 = new QuarkusConfigValue();
        tempConfigValue112.setRawValue("true");
        tempConfigValue112.setConfigSourceName("default values");
        tempConfigValue112.setConfigSourcePosition(5);
        tempConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue112.setName("quarkus.arc.transform-unproxyable-classes");
        tempConfigValue112.setLineNumber(-1);
        tempConfigValue112.setValue("true");
        Object tempConfigValueObj28 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue112);
        ((Map)state[1]).put("quarkus.arc.transform-unproxyable-classes", tempConfigValueObj28);
        QuarkusConfigValue tempConfigValue120 = new QuarkusConfigValue();
        tempConfigValue120.setRawValue("true");
        tempConfigValue120.setConfigSourceName("default values");
        tempConfigValue120.setConfigSourcePosition(5);
        tempConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue120.setName("quarkus.native.enable-jni");
        tempConfigValue120.setLineNumber(-1);
        tempConfigValue120.setValue("true");
        Object tempConfigValueObj30 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue120);
        ((Map)state[1]).put("quarkus.native.enable-jni", tempConfigValueObj30);
        QuarkusConfigValue tempConfigValue128 = new QuarkusConfigValue();
        tempConfigValue128.setRawValue("false");
        tempConfigValue128.setConfigSourceName("default values");
        tempConfigValue128.setConfigSourcePosition(5);
        tempConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue128.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        tempConfigValue128.setLineNumber(-1);
        tempConfigValue128.setValue("false");
        Object tempConfigValueObj32 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue128);
        ((Map)state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", tempConfigValueObj32);
        QuarkusConfigValue tempConfigValue136 = new QuarkusConfigValue();
        // The last entry added before the recorder call that ends this step. Any entry added after
        // that call would reach the map only after handleConfigChange has already run with it.
        // Keep new entries above the call.
        tempConfigValue136.setRawValue("io.quarkus.platform");
        tempConfigValue136.setConfigSourceName("default values");
        tempConfigValue136.setConfigSourcePosition(5);
        tempConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tempConfigValue136.setName("quarkus.platform.group-id");
        tempConfigValue136.setLineNumber(-1);
        tempConfigValue136.setValue("io.quarkus.platform");
        Object tempConfigValueObj34 = new QuarkusConfigValue.Substitution().deserialize(tempConfigValue136);
        ((Map)state[1]).put("quarkus.platform.group-id", tempConfigValueObj34);
        ((ConfigRecorder)state[4]).handleConfigChange(((Map)state[1]));
    }

    // Shared between the deploy steps: 0, 2 and 3 hold values built across steps, 1 the config map, 4 the recorder
    public Object[] $quarkus$createArray() {
        // Five slots matching indexes 0 to 4 used by the steps. Storing to index 5 or beyond
        // without enlarging this array would throw ArrayIndexOutOfBoundsException.
        return new Object[5];
    }

}
